/*
 * Checks world, x, y, z and entity in turn and returns at the first that is missing or null. It
 * then compares the block at the floored position with IronScrapBlock.block and, on a match,
 * removes it and gives a new ScrapPlatesItem stack. ItemTest drives it through the hammer: iron
 * scrap turns to air and the player holds one scrap plates item, while Martian rock stays.
 */
package pelvevo.procedures;

import java.util.Map;

import pelvevo.PelveVoMod;
import pelvevo.block.IronScrapBlock;
import pelvevo.item.ScrapPlatesItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hammering an iron scrap block removes it and gives the player one scrap plates item. Any other
 * block stays as it is.
 */
public class HammerRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// Only an absent key logs; a key mapped to null returns quietly.
			if (!dependencies.containsKey("world"))
				PelveVoMod.LOGGER.warn("Failed to load dependency world for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PelveVoMod.LOGGER.warn("Failed to load dependency x for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PelveVoMod.LOGGER.warn("Failed to load dependency y for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PelveVoMod.LOGGER.warn("Failed to load dependency z for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PelveVoMod.LOGGER.warn("Failed to load dependency entity for procedure HammerRightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are unboxed; any other value must be a Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Blocks are compared by identity, so any state of the iron scrap block matches.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == IronScrapBlock.block) {
			// Removal comes before the player check, so a non-player entity still clears the block
			// but receives nothing.
			world.func_217377_a(new BlockPos(x, y, z), false);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(ScrapPlatesItem.item));
		}
	}
}
