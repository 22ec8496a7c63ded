// Stand-in for Forge's ItemHandlerHelper: the stack goes into the player's inventory; with the
// inventory full it is lost, as no item entities are dropped here.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
