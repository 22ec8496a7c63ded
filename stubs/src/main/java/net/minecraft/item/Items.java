// Stand-in for Minecraft 1.16.5's Items: air and the stick.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
}
