/*
 * Writes a caller-supplied item stack straight into one fixed slot, 0 through 26, of a Forge item
 * handler. Six parallel sets of private static helpers cover these indices: setStackInSlotNA, NB
 * and NC, and setSlotAN, BN and CN, where N is the slot. Every helper runs the same two steps, a
 * type test for IItemHandlerModifiable and then setStackInSlot, so helpers that share an index
 * have identical effects. None keeps state or returns a value, and the slot's old contents are
 * replaced, not merged. When several helpers hit one slot of one handler, the last call decides
 * what stays.
 */
package pelvevo.procedures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields, so the helpers share no state and each call depends only on its two arguments;
 * being private, they are reachable only from code inside this class.
 */
public class OreFabricChestBottomProcedure {

	/**
	 * Slot 26 is the highest index used anywhere here, so a handler needs at least 27 slots (0 to
	 * 26) for this write to be in range; below that size, the handler's own bounds handling
	 * decides the outcome.
	 */
	private static void setStackInSlot26A(ItemStack _setstack, IItemHandler capability) {

		// A null handler fails this test just as a read-only one does, since instanceof is false
		// for null, so both cases skip the write without any exception or signal.
		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);

	}

	/**
	 * Overwrites slot 25 rather than adding to it: if the slot held 10 items and the given stack
	 * has 5, the slot ends with those 5, not 15.
	 */
	private static void setStackInSlot25A(ItemStack _setstack, IItemHandler capability) {

		// The cast that follows runs only once this test has passed, so it cannot raise
		// ClassCastException.
		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);

	}

	/**
	 * Unlike insertItem, setStackInSlot has no simulate flag, so the change to slot 24 takes
	 * effect at once and there is no dry run to check it first.
	 */
	private static void setStackInSlot24A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);

	}

	/**
	 * The stack is not inspected before the write: its item, count and emptiness all go to the
	 * handler unchecked, and any validation happens there or not at all.
	 */
	private static void setStackInSlot23A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);

	}

	/**
	 * Because the return type is void, a caller cannot tell a finished write from one skipped for
	 * a non-modifiable handler; test the handler's type beforehand when that difference matters.
	 */
	private static void setStackInSlot22A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);

	}

	private static void setStackInSlot21A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);

	}

	/**
	 * No capability lookup happens here; the helper acts on exactly the handler reference it
	 * receives, so the caller alone picks which inventory's slot 20 is written.
	 */
	private static void setStackInSlot20A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);

	}

	private static void setStackInSlot19A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);

	}

	private static void setStackInSlot18A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);

	}

	/**
	 * Passing the handler of a different inventory writes that inventory's slot 17 instead; the
	 * helper carries no link to any particular inventory.
	 */
	private static void setStackInSlot17A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);

	}

	/**
	 * Whatever stack slot 16 held is replaced and not handed back, so a caller that needs the old
	 * contents must read them with getStackInSlot before calling.
	 */
	private static void setStackInSlot16A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);

	}

	private static void setStackInSlot15A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);

	}

	private static void setStackInSlot14A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);

	}

	/**
	 * Index 13 is the middle of the 0 to 26 range, with 13 lower and 13 higher slots handled by
	 * sibling helpers in the same set.
	 */
	private static void setStackInSlot13A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);

	}

	private static void setStackInSlot12A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);

	}

	private static void setStackInSlot11A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);

	}

	private static void setStackInSlot10A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);

	}

	/**
	 * The index is a literal rather than a parameter, so writing to slot 9 means calling this
	 * helper by name; choosing a slot at run time requires picking among the helpers.
	 */
	private static void setStackInSlot9A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);

	}

	private static void setStackInSlot8A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);

	}

	private static void setStackInSlot7A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);

	}

	/**
	 * The argument order is stack first, handler second, matching every other helper, so moving a
	 * call to another slot needs only a change of helper name.
	 */
	private static void setStackInSlot6A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);

	}

	private static void setStackInSlot5A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);

	}

	/**
	 * Writes to slot 4 do not depend on what was written to other slots before; helpers for
	 * different indices do not coordinate and can run in any order.
	 */
	private static void setStackInSlot4A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);

	}

	private static void setStackInSlot3A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);

	}

	private static void setStackInSlot2A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);

	}

	private static void setStackInSlot1A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);

	}

	/**
	 * Slot 0 is the lowest index, so even a one-slot handler has this position in range.
	 */
	private static void setStackInSlot0A(ItemStack _setstack, IItemHandler capability) {

		// Passing an empty stack here, in a handler that stores what it is given, leaves slot 0
		// empty, which is one way to clear a slot with these helpers.
		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);

	}

	/**
	 * Writes the same slot as setStackInSlot26A, setStackInSlot26C, setSlotA26, setSlotB26 and
	 * setSlotC26; if two of them are called on one handler, slot 26 keeps the stack from the later
	 * call.
	 */
	private static void setStackInSlot26B(ItemStack _setstack, IItemHandler capability) {

		// The same type test as in the A set guards the cast, and it is the only condition checked
		// before writing.
		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);

	}

	private static void setStackInSlot25B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);

	}

	private static void setStackInSlot24B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);

	}

	private static void setStackInSlot23B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);

	}

	/**
	 * Example of order: setStackInSlot22A with stack X followed by this helper with stack Y leaves
	 * Y in slot 22; reversing the two calls leaves X.
	 */
	private static void setStackInSlot22B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);

	}

	private static void setStackInSlot21B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);

	}

	private static void setStackInSlot20B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);

	}

	private static void setStackInSlot19B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);

	}

	/**
	 * Each call performs exactly one write to one slot; filling several slots takes one helper
	 * call per slot, and an exception in a later call leaves earlier writes in place because
	 * nothing rolls them back.
	 */
	private static void setStackInSlot18B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);

	}

	private static void setStackInSlot17B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);

	}

	private static void setStackInSlot16B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);

	}

	private static void setStackInSlot15B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);

	}

	/**
	 * The same stack reference passed to two helpers reaches two slots; whether the handler copies
	 * it or keeps one shared object depends on the handler.
	 */
	private static void setStackInSlot14B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);

	}

	private static void setStackInSlot13B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);

	}

	private static void setStackInSlot12B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);

	}

	private static void setStackInSlot11B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);

	}

	/**
	 * Nothing here marks the handler as changed or sends updates; any saving or syncing after the
	 * write to slot 10 rests with the handler or the caller.
	 */
	private static void setStackInSlot10B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);

	}

	/**
	 * For one handler, calls to different indices such as 9 and 10 do not interact, so their
	 * relative order does not matter; only calls sharing an index depend on order.
	 */
	private static void setStackInSlot9B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);

	}

	private static void setStackInSlot8B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);

	}

	private static void setStackInSlot7B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);

	}

	private static void setStackInSlot6B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);

	}

	/**
	 * The type test is repeated on each call and its result is not cached, so a different handler
	 * object can be passed every time.
	 */
	private static void setStackInSlot5B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);

	}

	private static void setStackInSlot4B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);

	}

	private static void setStackInSlot3B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);

	}

	private static void setStackInSlot2B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);

	}

	private static void setStackInSlot1B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);

	}

	/**
	 * Clearing slot 0 and then filling it in a second call leaves only the second stack; the
	 * helper never reads what the slot holds.
	 */
	private static void setStackInSlot0B(ItemStack _setstack, IItemHandler capability) {

		// A handler that implements only IItemHandler is not written to, even when it has a slot
		// 0; insertItem is not used as a fallback.
		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);

	}

	/**
	 * The C set repeats the A and B sets index for index, so setStackInSlot26C and
	 * setStackInSlot26A give the same slot 26 result for the same arguments.
	 */
	private static void setStackInSlot26C(ItemStack _setstack, IItemHandler capability) {

		// The skipped case returns without touching the handler at all, so a read-only handler's
		// slot 26 keeps its old contents.
		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);

	}

	private static void setStackInSlot25C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);

	}

	private static void setStackInSlot24C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);

	}

	private static void setStackInSlot23C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);

	}

	/**
	 * Only slot 22 changes; neighbouring slots 21 and 23 stay as they were, since setStackInSlot
	 * addresses a single index.
	 */
	private static void setStackInSlot22C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);

	}

	private static void setStackInSlot21C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);

	}

	private static void setStackInSlot20C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);

	}

	private static void setStackInSlot19C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);

	}

	/**
	 * If the handler throws, for example on an index it does not have, the exception passes
	 * straight out to the caller because nothing here catches it.
	 */
	private static void setStackInSlot18C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);

	}

	private static void setStackInSlot17C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);

	}

	private static void setStackInSlot16C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);

	}

	/**
	 * The helper is static and takes the handler explicitly, so the same code serves any number of
	 * handlers with no setup call beforehand.
	 */
	private static void setStackInSlot15C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);

	}

	/**
	 * Calling this twice with the same stack leaves slot 14 as calling it once would, since each
	 * call overwrites rather than accumulates.
	 */
	private static void setStackInSlot14C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);

	}

	private static void setStackInSlot13C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);

	}

	private static void setStackInSlot12C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);

	}

	private static void setStackInSlot11C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);

	}

	/**
	 * Any handler object that does not itself implement IItemHandlerModifiable sees no write to
	 * slot 10, whatever storage lies behind it.
	 */
	private static void setStackInSlot10C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);

	}

	private static void setStackInSlot9C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);

	}

	private static void setStackInSlot8C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);

	}

	private static void setStackInSlot7C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);

	}

	/**
	 * Worked case: with a 27-slot modifiable handler and a stack of 3 items, slot 6 ends holding
	 * that stack of 3 and the other 26 slots are unchanged.
	 */
	private static void setStackInSlot6C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);

	}

	private static void setStackInSlot5C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);

	}

	private static void setStackInSlot4C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);

	}

	private static void setStackInSlot3C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);

	}

	private static void setStackInSlot2C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);

	}

	private static void setStackInSlot1C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);

	}

	/**
	 * Last of the setStackInSlot helpers; it writes the same slot 0 as setStackInSlot0A and
	 * setStackInSlot0B, so the three are interchangeable.
	 */
	private static void setStackInSlot0C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);

	}


	// Each helper puts the stack into one fixed slot, but only if the handler allows direct slot writes.
	private static void setSlotA0(ItemStack _setstack, IItemHandler capability) {
		// The test and write here match setStackInSlot0A step for step, so either helper gives the
		// same slot 0 result for the same arguments.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	private static void setSlotA1(ItemStack _setstack, IItemHandler capability) {
		// A null handler reaches this test too and simply skips the write to slot 1, just as a
		// non-modifiable one does.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	private static void setSlotA2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * The set letter comes before the index in this name (setSlotA3) and after it in the
	 * setStackInSlot helpers (setStackInSlot3A); both forms write slot 3.
	 */
	private static void setSlotA3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlotA4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlotA5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void setSlotA6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void setSlotA7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * The stack goes in as given; a count above the slot's or item's limit is not trimmed by this
	 * code, so any cap comes from the handler.
	 */
	private static void setSlotA8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void setSlotA9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void setSlotA10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void setSlotA11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	private static void setSlotA12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 13 without reading it first, so there is no comparison with the existing
	 * stack and no merge of matching items.
	 */
	private static void setSlotA13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
	}

	private static void setSlotA14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
	}

	private static void setSlotA15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	private static void setSlotA16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
	}

	/**
	 * The index 17 is fixed in the call below and the body never varies it, so this helper can
	 * reach no other slot.
	 */
	private static void setSlotA17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
	}

	private static void setSlotA18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
	}

	/**
	 * Example: slot 19 holds 64 of one item and this is called with 1 of another; afterwards the
	 * slot holds just that 1.
	 */
	private static void setSlotA19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
	}

	private static void setSlotA20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
	}

	private static void setSlotA21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
	}

	private static void setSlotA22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);
	}

	private static void setSlotA23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);
	}

	private static void setSlotA24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);
	}

	private static void setSlotA25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);
	}

	/**
	 * Highest index in the setSlotA set; a 26-slot handler has indices 0 to 25 only, so this write
	 * falls outside its range and the handler decides the result.
	 */
	private static void setSlotA26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);
	}

	/**
	 * setSlotB0 writes the same slot as setSlotA0 and setSlotC0, so for one handler the last of
	 * them to run decides slot 0's contents.
	 */
	private static void setSlotB0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	private static void setSlotB1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	private static void setSlotB2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlotB3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlotB4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlotB5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void setSlotB6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * The handler argument is used only for the test and the cast and is not stored, so the helper
	 * holds no reference to it after returning.
	 */
	private static void setSlotB7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void setSlotB8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void setSlotB9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void setSlotB10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void setSlotB11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	private static void setSlotB12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	/**
	 * Writes happen in the order the caller makes them; nothing here queues or defers the slot 13
	 * update.
	 */
	private static void setSlotB13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
	}

	private static void setSlotB14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
	}

	/**
	 * Read-only handlers keep their slot 15 as is; a caller needing the write must supply a
	 * handler that implements IItemHandlerModifiable.
	 */
	private static void setSlotB15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	private static void setSlotB16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
	}

	private static void setSlotB17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
	}

	private static void setSlotB18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
	}

	private static void setSlotB19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
	}

	/**
	 * The stack lands in slot 20 only through this exact index; there is no search for a free or
	 * matching slot as insertion would do.
	 */
	private static void setSlotB20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
	}

	private static void setSlotB21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
	}

	private static void setSlotB22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);
	}

	private static void setSlotB23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);
	}

	private static void setSlotB24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);
	}

	private static void setSlotB25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);
	}

	/**
	 * Last helper of the B set, again targeting index 26 and needing a handler of at least 27
	 * slots.
	 */
	private static void setSlotB26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);
	}

	/**
	 * The C set of setSlot helpers mirrors A and B index for index, so setSlotC0 is
	 * interchangeable with setSlotA0 and setSlotB0.
	 */
	private static void setSlotC0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	private static void setSlotC1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	private static void setSlotC2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlotC3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlotC4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * A failed type test leaves slot 5 as it was and leaves the passed stack untouched, since the
	 * stack is used only inside the guarded call.
	 */
	private static void setSlotC5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void setSlotC6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void setSlotC7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void setSlotC8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void setSlotC9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void setSlotC10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void setSlotC11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Example: filling slots 10 through 12 takes setSlotC10, setSlotC11 and setSlotC12 in turn,
	 * each a separate guarded write.
	 */
	private static void setSlotC12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	private static void setSlotC13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
	}

	private static void setSlotC14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
	}

	private static void setSlotC15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	/**
	 * A helper for index 16 in any of the six sets has this same body, so any one of them can
	 * stand in for another when slot 16 is the target.
	 */
	private static void setSlotC16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
	}

	private static void setSlotC17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
	}

	private static void setSlotC18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
	}

	/**
	 * The handler's slot count is not checked first; a handler with 19 slots or fewer has no index
	 * 19, and what happens then is up to the handler.
	 */
	private static void setSlotC19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
	}

	private static void setSlotC20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
	}

	private static void setSlotC21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
	}

	private static void setSlotC22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);
	}

	private static void setSlotC23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);
	}

	private static void setSlotC24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);
	}

	/**
	 * Overwriting slot 25 with an empty stack, in a handler that stores what it is given, leaves
	 * the slot empty whatever it held before.
	 */
	private static void setSlotC25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);
	}

	/**
	 * Shares slot 26 with the five other helpers for that index; the last of them called on a
	 * handler decides what slot 26 holds.
	 */
	private static void setSlotC26(ItemStack _setstack, IItemHandler capability) {
		// As in every helper here, this type test is the only guard; past it, slot 26 is
		// overwritten with no further check on the stack or the index.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);
	}
}
