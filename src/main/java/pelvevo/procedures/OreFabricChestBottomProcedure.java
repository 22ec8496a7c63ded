package pelvevo.procedures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that each write one stack into one fixed slot of an item handler. Three families,
 * suffixed A, B and C, each run from slot 26 down to slot 0, so 81 methods map onto the same 27
 * indices. The suffix never changes which slot is written. Because the index is fixed in each body
 * rather than passed in, a caller cannot ask for a slot outside 0 to 26.
 */
public class OreFabricChestBottomProcedure {

	/**
	 * Slot 26 is the highest index written anywhere in this class, so the handler must expose at
	 * least 27 slots. A modifiable handler with fewer slots still receives index 26 here, because
	 * only the handler type is checked and never its slot count.
	 */
	private static void setStackInSlot26A(ItemStack _setstack, IItemHandler capability) {

		// The instanceof test is the only guard in every method here. A handler that implements
		// only IItemHandler is left untouched. A null capability also fails instanceof, so it
		// returns without an exception instead of failing. In both cases nothing tells the caller
		// the write was skipped, so code that must know has to read the slot back afterwards.
		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);

	}

	private static void setStackInSlot25A(ItemStack _setstack, IItemHandler capability) {

		// setStackInSlot replaces the slot's contents outright. Whatever was in slot 25 is
		// dropped, not merged with _setstack, and nothing is handed back, so the replaced items go
		// nowhere. This code never calls insertItem, so the per-slot limits and validity checks
		// that path applies are not consulted before the write.
		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);

	}

	private static void setStackInSlot24A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);

	}

	private static void setStackInSlot23A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);

	}

	private static void setStackInSlot22A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);

	}

	private static void setStackInSlot21A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);

	}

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

	private static void setStackInSlot17A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);

	}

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

	private static void setStackInSlot6A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);

	}

	private static void setStackInSlot5A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);

	}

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
	 * Slot 0 closes the A family. With slot 26 at the top, each family covers 26 - 0 + 1 = 27
	 * slots, one method per index and no gaps.
	 */
	private static void setStackInSlot0A(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);

	}

	/**
	 * The B family repeats the A family exactly. setStackInSlot26B writes slot 26 under the same
	 * instanceof rule as setStackInSlot26A, so either can stand in for the other.
	 */
	private static void setStackInSlot26B(ItemStack _setstack, IItemHandler capability) {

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

	private static void setStackInSlot10B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);

	}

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
	 * Slot 0 closes the B family, which covers the same 27 indices as A.
	 */
	private static void setStackInSlot0B(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);

	}

	/**
	 * The C family matches A and B slot for slot. When calls from different families hit the same
	 * index, the later call wins. For example, setStackInSlot5A followed by setStackInSlot5C
	 * leaves the C stack in slot 5, and the A stack is gone. Callers that fill several slots from
	 * several families must order their calls with this in mind.
	 */
	private static void setStackInSlot26C(ItemStack _setstack, IItemHandler capability) {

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

	private static void setStackInSlot15C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);

	}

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
	 * Slot 0 closes the C family, the last of the three 27-slot runs.
	 */
	private static void setStackInSlot0C(ItemStack _setstack, IItemHandler capability) {

		if (capability instanceof IItemHandlerModifiable)

			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);

	}

}
