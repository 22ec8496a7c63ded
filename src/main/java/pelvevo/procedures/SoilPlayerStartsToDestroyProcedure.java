/*
 * Checks world, x, y, z and entity in that order and returns at the first key that is missing or
 * null, warning only when the key is absent. After the checks it reads just the entity, so the
 * twig is given whatever block lies at the coordinates. ItemTest expects one twig after a player
 * starts to dig soil.
 */
package pelvevo.procedures;

import java.util.Map;

import pelvevo.PelveVoMod;
import pelvevo.item.TwigItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A player who starts to dig soil is given one twig.
 */
public class SoilPlayerStartsToDestroyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PelveVoMod.LOGGER.warn("Failed to load dependency world for procedure SoilPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PelveVoMod.LOGGER.warn("Failed to load dependency x for procedure SoilPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PelveVoMod.LOGGER.warn("Failed to load dependency y for procedure SoilPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PelveVoMod.LOGGER.warn("Failed to load dependency z for procedure SoilPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PelveVoMod.LOGGER.warn("Failed to load dependency entity for procedure SoilPlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity gets nothing; the helper puts the stack in the player's inventory or
		// drops what does not fit.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TwigItem.item));
	}
}
