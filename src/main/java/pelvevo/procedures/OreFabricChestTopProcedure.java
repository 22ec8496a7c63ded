package pelvevo.procedures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds 81 private static helpers in three runs of 27. Each helper writes the given stack into one
 * fixed slot of an item handler. Every run covers slots 26 down to 0, so each slot index from 0 to
 * 26 is written by exactly three helpers with identical bodies.
 */
public class OreFabricChestTopProcedure {

	/**
	 * Slot 26 is the highest index any helper here touches, so the handler is expected to have at
	 * least 27 slots (0 to 26). In this first run the slot is the name's suffix minus 216: 242 -
	 * 216 = 26, 229 - 216 = 13, 216 - 216 = 0.
	 */
	private static void _lambda$executeProcedure$242(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		// A handler that is only IItemHandler falls through this check, and the method returns
		// having changed nothing. No value or exception tells the caller the write did not happen,
		// so callers cannot tell a skipped write from a done one.
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			// This replaces whatever is in the slot rather than merging into it, so any earlier
			// contents of slot 26 are dropped here. Passing ItemStack.EMPTY clears the slot. The
			// stack reference is passed on as given, and no copy is made in this method.
			modifiable.setStackInSlot(26, stack);
		}
	}

	private static void _lambda$executeProcedure$241(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(25, stack);
		}
	}

	private static void _lambda$executeProcedure$240(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(24, stack);
		}
	}

	private static void _lambda$executeProcedure$239(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(23, stack);
		}
	}

	private static void _lambda$executeProcedure$238(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(22, stack);
		}
	}

	private static void _lambda$executeProcedure$237(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(21, stack);
		}
	}

	private static void _lambda$executeProcedure$236(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(20, stack);
		}
	}

	private static void _lambda$executeProcedure$235(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(19, stack);
		}
	}

	private static void _lambda$executeProcedure$234(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(18, stack);
		}
	}

	private static void _lambda$executeProcedure$233(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(17, stack);
		}
	}

	private static void _lambda$executeProcedure$232(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(16, stack);
		}
	}

	private static void _lambda$executeProcedure$231(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(15, stack);
		}
	}

	private static void _lambda$executeProcedure$230(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(14, stack);
		}
	}

	private static void _lambda$executeProcedure$229(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$executeProcedure$228(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(12, stack);
		}
	}

	private static void _lambda$executeProcedure$227(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$executeProcedure$226(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$executeProcedure$225(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * From here the run continues with the same body on a single signature line. Only the
	 * formatting differs; the slot still falls by one per helper (224 - 216 = 8).
	 */
	private static void _lambda$executeProcedure$224(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$223(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$222(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$executeProcedure$221(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$220(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$executeProcedure$219(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$executeProcedure$218(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$executeProcedure$217(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Last helper of the first run; slot 0 is the lowest index written. Together with slot 26 this
	 * bounds the range every run assumes.
	 */
	private static void _lambda$executeProcedure$216(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Second run, repeating slots 26 down to 0 with bodies identical to the first run. Here the
	 * slot is the suffix minus 189: 215 - 189 = 26, 202 - 189 = 13, 189 - 189 = 0. A change to how
	 * one slot is written must be made in the matching helper of all three runs, or the runs will
	 * stop agreeing.
	 */
	private static void _lambda$executeProcedure$215(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		// Like every helper here, the write is skipped silently when the handler is not
		// modifiable.
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(26, stack);
		}
	}

	private static void _lambda$executeProcedure$214(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(25, stack);
		}
	}

	private static void _lambda$executeProcedure$213(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(24, stack);
		}
	}

	private static void _lambda$executeProcedure$212(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(23, stack);
		}
	}

	private static void _lambda$executeProcedure$211(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(22, stack);
		}
	}

	private static void _lambda$executeProcedure$210(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(21, stack);
		}
	}

	private static void _lambda$executeProcedure$209(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(20, stack);
		}
	}

	private static void _lambda$executeProcedure$208(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(19, stack);
		}
	}

	private static void _lambda$executeProcedure$207(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(18, stack);
		}
	}

	private static void _lambda$executeProcedure$206(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(17, stack);
		}
	}

	private static void _lambda$executeProcedure$205(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(16, stack);
		}
	}

	private static void _lambda$executeProcedure$204(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(15, stack);
		}
	}

	private static void _lambda$executeProcedure$203(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(14, stack);
		}
	}

	private static void _lambda$executeProcedure$202(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$executeProcedure$201(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(12, stack);
		}
	}

	private static void _lambda$executeProcedure$200(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$executeProcedure$199(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(10, stack);
		}
	}

	/**
	 * Same as the first run, the helpers for slots 9 and below are on one signature line. The slot
	 * is still suffix minus 189 (198 - 189 = 9).
	 */
	private static void _lambda$executeProcedure$198(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$executeProcedure$197(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$196(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$195(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$executeProcedure$194(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$193(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$executeProcedure$192(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$executeProcedure$191(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$executeProcedure$190(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Ends the second run at slot 0 (189 - 189 = 0).
	 */
	private static void _lambda$executeProcedure$189(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Third run, again slots 26 down to 0 with identical bodies. Here the slot is the suffix minus
	 * 162: 188 - 162 = 26, 175 - 162 = 13, 162 - 162 = 0.
	 */
	private static void _lambda$executeProcedure$188(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		// The instanceof check and the plain replace in the next line behave exactly as in the two
		// earlier runs. A non-modifiable handler leaves slot 26 unchanged, and EMPTY clears it.
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(26, stack);
		}
	}

	private static void _lambda$executeProcedure$187(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(25, stack);
		}
	}

	private static void _lambda$executeProcedure$186(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(24, stack);
		}
	}

	private static void _lambda$executeProcedure$185(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(23, stack);
		}
	}

	private static void _lambda$executeProcedure$184(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(22, stack);
		}
	}

	private static void _lambda$executeProcedure$183(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(21, stack);
		}
	}

	private static void _lambda$executeProcedure$182(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(20, stack);
		}
	}

	private static void _lambda$executeProcedure$181(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(19, stack);
		}
	}

	private static void _lambda$executeProcedure$180(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(18, stack);
		}
	}

	private static void _lambda$executeProcedure$179(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(17, stack);
		}
	}

	private static void _lambda$executeProcedure$178(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(16, stack);
		}
	}

	private static void _lambda$executeProcedure$177(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(15, stack);
		}
	}

	private static void _lambda$executeProcedure$176(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(14, stack);
		}
	}

	private static void _lambda$executeProcedure$175(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$executeProcedure$174(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(12, stack);
		}
	}

	private static void _lambda$executeProcedure$173(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$executeProcedure$172(ItemStack stack,
			net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(10, stack);
		}
	}

	/**
	 * From here the third run uses single-line signatures, with the slot still equal to suffix
	 * minus 162 (171 - 162 = 9).
	 */
	private static void _lambda$executeProcedure$171(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$executeProcedure$170(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$169(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$168(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$executeProcedure$167(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$166(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$executeProcedure$165(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$executeProcedure$164(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$executeProcedure$163(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Lowest suffix in the class; it writes slot 0 and closes the third run. After this, every
	 * slot from 0 to 26 has one helper in each of the three runs.
	 */
	private static void _lambda$executeProcedure$162(ItemStack stack, net.minecraftforge.items.IItemHandler itemHandler) {
		if (itemHandler instanceof net.minecraftforge.items.IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Every helper here overwrites one fixed slot of an item handler. The indices run 0 through 26, so
	 * the handler must expose at least 27 slots for the highest helpers to land. There are three
	 * families (suffix C, suffix B, no suffix), and they write identical slots in identical ways.
	 * Changing one family leaves the other two as they were, so a change in behaviour has to be
	 * repeated in all three.
	 */

	/**
	 * Slot 26 is the last of the 27 indices. On a handler with fewer slots this index is out of
	 * range, and what happens then is up to the handler implementation.
	 */
	private static void setSlot26C(ItemStack _setstack, IItemHandler capability) {
		// The write happens only when the handler is modifiable. A read-only handler, or a null
		// one, leaves the inventory untouched, because instanceof is false for null. No exception
		// is thrown and nothing is returned, so a caller cannot tell from here whether the stack
		// was stored.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);
	}

	/**
	 * Each helper writes exactly one slot, so filling several slots takes one call per slot. Each
	 * call repeats the modifiability check on its own.
	 */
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
	 * The number in a helper's name is the slot it writes, with no offset. For example, setSlot0C
	 * writes index 0 and setSlot13C writes index 13.
	 */
	private static void setSlot0C(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * The B family mirrors the C family slot for slot. For example, setSlot26B and setSlot26C have
	 * the same effect on the same handler.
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
	 * Slot 0 is the first index in the B family, matching setSlot0C and setSlot0.
	 */
	private static void setSlot0B(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * The unsuffixed family is the third copy of the same mapping from name to slot index.
	 * setSlot26 writes the same slot as setSlot26B and setSlot26C.
	 */
	private static void setSlot26(ItemStack _setstack, IItemHandler capability) {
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

	private static void setSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Like every helper above, this one does nothing when the handler is not an
	 * IItemHandlerModifiable. It also does nothing when the handler is null.
	 */
	private static void setSlot0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}
}
