/*
 * Reads world and x, y, z from a dependency map, finds the TileEntity at the floored position and
 * works through its item handler capability. All five keys, entity included, must map to non-null
 * values, or the procedure returns at the first that fails. Nothing changes when there is no
 * TileEntity, no handler, or a handler that is not IItemHandlerModifiable.
 */
package pelvevo.procedures;

import java.util.Map;

import pelvevo.PelveVoMod;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Uses up the ingredients of a craft: takes one item out of each non-empty grid slot 0 to 8 of the
 * container at (x, y, z). The tool in slot 9 and the output in slot 10 stay.
 */
public class CraftingremovalProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key missing from the map logs a warning before returning; a key present with a null
		// value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PelveVoMod.LOGGER.warn("Failed to load dependency world for procedure Craftingremoval!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PelveVoMod.LOGGER.warn("Failed to load dependency x for procedure Craftingremoval!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PelveVoMod.LOGGER.warn("Failed to load dependency y for procedure Craftingremoval!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PelveVoMod.LOGGER.warn("Failed to load dependency z for procedure Craftingremoval!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PelveVoMod.LOGGER.warn("Failed to load dependency entity for procedure Craftingremoval!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; anything else is cast to Double, so a Long
		// here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The double BlockPos constructor floors each value, so x = 2.7 gives 2 and x = -0.5 gives
		// -1.
		TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent != null) {
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					for (int _sltid = 0; _sltid < 9; _sltid++) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						// Example: a slot holding 3 is written back with 2, and one holding 1 with
						// 0; an empty slot fails this check and is left alone, so counts never go
						// negative.
						if (_stk.func_190916_E() > 0) {
							_stk.func_190920_e(_stk.func_190916_E() - 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					}
				}
			});
		}
	}
}
