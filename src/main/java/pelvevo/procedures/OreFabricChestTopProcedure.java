/*
 * Writes a given item stack straight into one fixed slot, 0 to 26, of a Forge item handler, with
 * one private static helper per slot and per name. Each helper takes the stack and the handler,
 * checks whether the handler is an IItemHandlerModifiable, and if so calls setStackInSlot with its
 * hard-coded index; otherwise it returns without doing anything. The helpers share no state and
 * never call one another, so they can run in any order, and a later call for the same slot
 * replaces what an earlier one wrote. Across the six name families, six helpers with the same
 * effect write each slot index from 0 to 26.
 */
package pelvevo.procedures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds 81 private static helpers in three runs of 27, A, B and C, named by the slot each writes.
 * Each helper writes the given stack into one fixed slot of an item handler. Every run covers
 * slots 26 down to 0, so each slot index from 0 to 26 is written by exactly three helpers with
 * identical bodies.
 */
public class OreFabricChestTopProcedure {

	/**
	 * Slot 26 is the highest index any helper here touches, so the handler is expected to have at
	 * least 27 slots (0 to 26). In this first run, suffix A, the number in the name is the slot.
	 */
	private static void setStackInSlot26A(ItemStack stack, IItemHandler itemHandler) {
		// The pattern-matching instanceof tests the type and binds the cast handler in one step. A
		// null handler fails the test, and so does a handler that is only an IItemHandler. Both
		// cases fall through silently, and because the method returns void the caller cannot tell
		// a completed write from a skipped one.
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			// setStackInSlot replaces whatever is in slot 26 outright rather than merging counts,
			// and its void return means no leftover stack comes back. With a handler of exactly 27
			// slots, 26 is its last index. Whether a smaller handler rejects index 26 is decided
			// by the handler's own implementation, not here.
			modifiable.setStackInSlot(26, stack);
		}
	}

	/**
	 * Writes slot 25, one below the top index. Like every helper in this run, it differs from its
	 * neighbours only in the literal passed to setStackInSlot, so changing the slot it targets
	 * means editing both that literal and the name.
	 */
	private static void setStackInSlot25A(ItemStack stack, IItemHandler itemHandler) {
		// Checking the runtime type first is what lets callers pass any IItemHandler. A direct
		// cast without this test would throw ClassCastException for a handler that does not
		// implement IItemHandlerModifiable.
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			// The helper passes the caller's stack object through without making a copy of its
			// own. If one stack is written to two slots through two of these helpers, the handler
			// receives the same object both times.
			modifiable.setStackInSlot(25, stack);
		}
	}

	/**
	 * Slot 24. In this run the number in the name equals 26 minus the helper's position, counting
	 * from 0: 26A is position 0, 25A is position 1 and 24A is position 2, so 26 - 2 = 24.
	 */
	private static void setStackInSlot24A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(24, stack);
		}
	}

	private static void setStackInSlot23A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(23, stack);
		}
	}

	/**
	 * Slot 22, position 4 in the run, since 26 - 4 = 22. The body is unchanged from the helpers
	 * above it except for the index.
	 */
	private static void setStackInSlot22A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(22, stack);
		}
	}

	private static void setStackInSlot21A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(21, stack);
		}
	}

	private static void setStackInSlot20A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(20, stack);
		}
	}

	private static void setStackInSlot19A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(19, stack);
		}
	}

	/**
	 * Slot 18 is the nineteenth slot because indices start at 0. The handler needs at least 19
	 * slots for this index to be in range.
	 */
	private static void setStackInSlot18A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(18, stack);
		}
	}

	private static void setStackInSlot17A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(17, stack);
		}
	}

	private static void setStackInSlot16A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(16, stack);
		}
	}

	/**
	 * Calling this helper twice in a row with different stacks leaves only the second stack in
	 * slot 15, because setStackInSlot overwrites rather than adds to what is there.
	 */
	private static void setStackInSlot15A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(15, stack);
		}
	}

	private static void setStackInSlot14A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(14, stack);
		}
	}

	private static void setStackInSlot13A(ItemStack stack, IItemHandler itemHandler) {
		// An empty ItemStack passed here is stored like any other stack, which leaves slot 13
		// empty. So the same helper both fills and clears the slot, depending on the stack it is
		// given.
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(13, stack);
		}
	}

	private static void setStackInSlot12A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(12, stack);
		}
	}

	private static void setStackInSlot11A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(11, stack);
		}
	}

	private static void setStackInSlot10A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(10, stack);
		}
	}

	/**
	 * Writes slot 9. The handler is read only by the instanceof test and the one call inside it,
	 * so the method keeps no reference to it after returning.
	 */
	private static void setStackInSlot9A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(9, stack);
		}
	}

	private static void setStackInSlot8A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(8, stack);
		}
	}

	private static void setStackInSlot7A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(7, stack);
		}
	}

	private static void setStackInSlot6A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Writes slot 4. The helper does not look at the stack's item or count, or at any per-slot
	 * limit, so every such rule is left to the handler's own setStackInSlot.
	 */
	private static void setStackInSlot4A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(3, stack);
		}
	}

	private static void setStackInSlot2A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1A(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Lowest index in the A run. If all 27 helpers of this run are called on one modifiable
	 * handler, in any order, every slot from 0 to 26 is filled, because no two helpers in the run
	 * share an index.
	 */
	private static void setStackInSlot0A(ItemStack stack, IItemHandler itemHandler) {
		// A handler that is not modifiable fails this test and leaves slot 0 exactly as it was.
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Second run, suffix B, repeating slots 26 down to 0 with bodies identical to the first run. A
	 * change to how one slot is written must be made in the matching helper of all three runs, or
	 * the runs will stop agreeing.
	 */
	private static void setStackInSlot26B(ItemStack stack, IItemHandler itemHandler) {
		// The B run repeats the A check unchanged. setStackInSlot26B(stack, handler) therefore
		// leaves the handler in the same state as setStackInSlot26A(stack, handler).
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			// This is the same slot 26 that the A helper writes. Calling both in sequence writes
			// the slot twice, and the stack passed in the second call is the one that stays.
			modifiable.setStackInSlot(26, stack);
		}
	}

	private static void setStackInSlot25B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(25, stack);
		}
	}

	private static void setStackInSlot24B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(24, stack);
		}
	}

	private static void setStackInSlot23B(ItemStack stack, IItemHandler itemHandler) {
		// Slot 23 again, with the same effect as setStackInSlot23A and setStackInSlot23C.
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(23, stack);
		}
	}

	private static void setStackInSlot22B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(22, stack);
		}
	}

	private static void setStackInSlot21B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(21, stack);
		}
	}

	private static void setStackInSlot20B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(20, stack);
		}
	}

	private static void setStackInSlot19B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(19, stack);
		}
	}

	private static void setStackInSlot18B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(18, stack);
		}
	}

	/**
	 * Index 17 in the B run. The suffix letter names a run, not an offset: this writes handler
	 * slot 17, not 17 + 27 = 44.
	 */
	private static void setStackInSlot17B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(17, stack);
		}
	}

	private static void setStackInSlot16B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(16, stack);
		}
	}

	private static void setStackInSlot15B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(15, stack);
		}
	}

	private static void setStackInSlot14B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(14, stack);
		}
	}

	private static void setStackInSlot13B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(13, stack);
		}
	}

	private static void setStackInSlot12B(ItemStack stack, IItemHandler itemHandler) {
		// Slot 12. As everywhere in the run, nothing is returned and nothing is reported when the
		// handler is not modifiable.
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(12, stack);
		}
	}

	private static void setStackInSlot11B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(11, stack);
		}
	}

	private static void setStackInSlot10B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(10, stack);
		}
	}

	private static void setStackInSlot9B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(9, stack);
		}
	}

	private static void setStackInSlot8B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Writes slot 7. The helpers share no state, so declaring the B run after the A run has no
	 * effect on what any call does.
	 */
	private static void setStackInSlot7B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(7, stack);
		}
	}

	private static void setStackInSlot6B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(5, stack);
		}
	}

	private static void setStackInSlot4B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3B(ItemStack stack, IItemHandler itemHandler) {
		// Slot 3. A null handler fails the instanceof test here as well, so passing null makes
		// this call do nothing rather than throw.
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(3, stack);
		}
	}

	private static void setStackInSlot2B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1B(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Ends the second run at slot 0.
	 */
	private static void setStackInSlot0B(ItemStack stack, IItemHandler itemHandler) {
		// The guard is the same as in the other runs, so a read-only handler makes this call a
		// no-op.
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			// Overwrites slot 0, the first slot of the handler.
			modifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Third run, suffix C, again slots 26 down to 0 with identical bodies.
	 */
	private static void setStackInSlot26C(ItemStack stack, IItemHandler itemHandler) {
		// The C run starts again at the top index 26 and counts down, matching the A and B runs
		// index for index.
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			// Slot 26 write. It has the same effect as setStackInSlot26A, setStackInSlot26B,
			// setSlot26C, setSlot26B and setSlot26; with this one, that makes six helpers for the
			// index.
			modifiable.setStackInSlot(26, stack);
		}
	}

	private static void setStackInSlot25C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(25, stack);
		}
	}

	private static void setStackInSlot24C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(24, stack);
		}
	}

	private static void setStackInSlot23C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(23, stack);
		}
	}

	private static void setStackInSlot22C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(22, stack);
		}
	}

	private static void setStackInSlot21C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(21, stack);
		}
	}

	/**
	 * Slot 20 in the C run, position 6, since 26 - 6 = 20.
	 */
	private static void setStackInSlot20C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(20, stack);
		}
	}

	private static void setStackInSlot19C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(19, stack);
		}
	}

	private static void setStackInSlot18C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(18, stack);
		}
	}

	private static void setStackInSlot17C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(17, stack);
		}
	}

	private static void setStackInSlot16C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(16, stack);
		}
	}

	private static void setStackInSlot15C(ItemStack stack, IItemHandler itemHandler) {
		// Writes slot 15, which is also written by setStackInSlot15A, setStackInSlot15B and the
		// three setSlot15 helpers.
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(15, stack);
		}
	}

	private static void setStackInSlot14C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(14, stack);
		}
	}

	private static void setStackInSlot13C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(13, stack);
		}
	}

	private static void setStackInSlot12C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(12, stack);
		}
	}

	private static void setStackInSlot11C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(11, stack);
		}
	}

	/**
	 * Index 10, the last two-digit index in the run. Nothing in the body treats indices 10 to 26
	 * differently from 0 to 9.
	 */
	private static void setStackInSlot10C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(10, stack);
		}
	}

	private static void setStackInSlot9C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(9, stack);
		}
	}

	private static void setStackInSlot8C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(8, stack);
		}
	}

	private static void setStackInSlot7C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6. Like the helpers before it, it depends only on its two arguments, so it gives the
	 * same result whenever it is called with the same stack and handler.
	 */
	private static void setStackInSlot6C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, stack);
		}
	}

	private static void setStackInSlot5C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(5, stack);
		}
	}

	private static void setStackInSlot4C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(4, stack);
		}
	}

	private static void setStackInSlot3C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2, the third slot of the handler.
	 */
	private static void setStackInSlot2C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(2, stack);
		}
	}

	private static void setStackInSlot1C(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 and closes the third run. After this, every slot from 0 to 26 has one helper
	 * in each of the three runs.
	 */
	private static void setStackInSlot0C(ItemStack stack, IItemHandler itemHandler) {
		// Because modifiable is bound only when the test is true, the cast handler can never be
		// reached on the path where the test fails.
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			// Writes slot 0 through the bound modifiable view, so the A, B and C runs all end on
			// the same first slot.
			modifiable.setStackInSlot(0, stack);
		}
	}


	/**
	 * Starts a second naming family, setSlot, which gets the same result as setStackInSlot by
	 * using a classic instanceof test followed by an explicit cast instead of pattern matching.
	 * The parameters are renamed _setstack and capability, but their order is kept: stack first,
	 * handler second.
	 */
	private static void setSlot26C(ItemStack _setstack, IItemHandler capability) {
		// There are no braces, so the cast line below is the only statement this test guards. A
		// second statement added under it without braces would run for every handler, modifiable
		// or not.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);
	}

	private static void setSlot25C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);
	}

	private static void setSlot24C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);
	}

	private static void setSlot23C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);
	}

	private static void setSlot22C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);
	}

	/**
	 * The explicit cast cannot throw here because it runs only after the instanceof test has
	 * passed. Moving the cast out from under the if would make a handler that is only an
	 * IItemHandler throw ClassCastException.
	 */
	private static void setSlot21C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
	}

	private static void setSlot20C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
	}

	private static void setSlot19C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
	}

	private static void setSlot18C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
	}

	private static void setSlot17C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
	}

	private static void setSlot16C(ItemStack _setstack, IItemHandler capability) {
		// Slot 16. The cast and the setStackInSlot call are one expression, so the modifiable view
		// exists only for this single write.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
	}

	private static void setSlot15C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	private static void setSlot14C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
	}

	private static void setSlot13C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
	}

	private static void setSlot12C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	private static void setSlot11C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Index 10 in the setSlot C family. setSlot10C, setSlot10B, setSlot10 and the three
	 * setStackInSlot10 helpers all write this same slot.
	 */
	private static void setSlot10C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void setSlot9C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void setSlot8C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void setSlot7C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void setSlot6C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5. It has the same no-op behaviour as the pattern-matching helpers when the capability
	 * is not modifiable.
	 */
	private static void setSlot5C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void setSlot4C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot3C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot2C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlot1C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Last helper of the setSlot C family, writing slot 0. instanceof is false for null, so a null
	 * capability is left alone here too.
	 */
	private static void setSlot0C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * The setSlot B family runs again from 26 down to 0, and setSlot26B has the same body as
	 * setSlot26C. The letter changes nothing in the code.
	 */
	private static void setSlot26B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);
	}

	private static void setSlot25B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);
	}

	private static void setSlot24B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);
	}

	private static void setSlot23B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);
	}

	private static void setSlot22B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);
	}

	private static void setSlot21B(ItemStack _setstack, IItemHandler capability) {
		// Writes slot 21 with the cast form. The result matches setStackInSlot21B, which uses
		// pattern matching for the same test.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
	}

	private static void setSlot20B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
	}

	private static void setSlot19B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
	}

	private static void setSlot18B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
	}

	private static void setSlot17B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
	}

	private static void setSlot16B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
	}

	/**
	 * Slot 15. Two calls with the same stack and capability leave the slot in the same state as
	 * one call, since each call replaces the slot's contents.
	 */
	private static void setSlot15B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	private static void setSlot14B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
	}

	private static void setSlot13B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
	}

	private static void setSlot12B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	private static void setSlot11B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	private static void setSlot10B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9. No bounds check happens in this helper, so the handler's own setStackInSlot decides
	 * what happens when it has fewer than 10 slots.
	 */
	private static void setSlot9B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void setSlot8B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void setSlot7B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void setSlot6B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void setSlot5B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4, the fifth slot of the handler.
	 */
	private static void setSlot4B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot3B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot2B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlot1B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 0 in the setSlot B family. Together with setSlot0C and setSlot0, this family trio
	 * writes the first slot identically.
	 */
	private static void setSlot0B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * The unsuffixed setSlot family is the sixth and last set of 27 helpers, and setSlot26 writes
	 * index 26 exactly as every other slot 26 helper does.
	 */
	private static void setSlot26(ItemStack _setstack, IItemHandler capability) {
		// Reaching the cast requires a non-null modifiable capability, so a failed test returns
		// immediately without touching slot 26.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);
	}

	private static void setSlot25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);
	}

	private static void setSlot24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);
	}

	private static void setSlot23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);
	}

	private static void setSlot22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);
	}

	private static void setSlot21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
	}

	/**
	 * Slot 20, position 6 in this family, since 26 - 6 = 20.
	 */
	private static void setSlot20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
	}

	private static void setSlot19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
	}

	private static void setSlot18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
	}

	private static void setSlot17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
	}

	private static void setSlot16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
	}

	private static void setSlot15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	/**
	 * Slot 14. The stack is passed on as given, with no empty check, so an empty stack clears the
	 * slot.
	 */
	private static void setSlot14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
	}

	private static void setSlot13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
	}

	private static void setSlot12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	private static void setSlot11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	private static void setSlot10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, the tenth slot, counting from index 0.
	 */
	private static void setSlot9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void setSlot8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void setSlot7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void setSlot6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void setSlot5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4. There is no return value to test, so a caller that needs to confirm the write has to
	 * read the slot back from the handler.
	 */
	private static void setSlot4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1, the second slot of the handler.
	 */
	private static void setSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Final helper, writing slot 0. It completes six helpers for each of the 27 indices, 6 × 27 =
	 * 162 helpers in all.
	 */
	private static void setSlot0(ItemStack _setstack, IItemHandler capability) {
		// If capability is modifiable, slot 0 is replaced by _setstack; otherwise nothing changes
		// and the call returns normally.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}
}
