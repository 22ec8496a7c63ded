/*
 * Checks six dependencies, itemstack last, and returns at the first missing or null one. Both
 * conditions must hold together: Martian rock at the floored position and a player entity. It then
 * gives a RockItem stack and passes 1 to func_222118_a on the given stack. The block itself is
 * never changed, which ItemTest checks after a use.
 */
package pelvevo.procedures;

import java.util.Map;

import pelvevo.PelveVoMod;
import pelvevo.block.MartianRockBlock;
import pelvevo.item.RockItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A twig used on Martian rock gives the player one rock and takes 1 damage. Any other block gives
 * nothing.
 */
public class TwigRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PelveVoMod.LOGGER.warn("Failed to load dependency world for procedure TwigRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PelveVoMod.LOGGER.warn("Failed to load dependency x for procedure TwigRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PelveVoMod.LOGGER.warn("Failed to load dependency y for procedure TwigRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PelveVoMod.LOGGER.warn("Failed to load dependency z for procedure TwigRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PelveVoMod.LOGGER.warn("Failed to load dependency entity for procedure TwigRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			// This check comes after the entity one, so a map lacking both keys logs only the
			// entity warning.
			if (!dependencies.containsKey("itemstack"))
				PelveVoMod.LOGGER.warn("Failed to load dependency itemstack for procedure TwigRightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Blocks are compared by identity, so any state of Martian rock matches; with a non-player
		// entity nothing is given and the stack is left as it is.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MartianRockBlock.block && entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(RockItem.item));
			// The stack from the map is changed in place, so the caller sees it: ItemTest reads 1
			// from func_77952_i on its own twig after one use. The callback always names the main
			// hand.
			itemstack.func_222118_a(1, (PlayerEntity) entity, _ent -> _ent.func_213334_d(Hand.MAIN_HAND));
		}
	}
}
