// Stand-in for Minecraft 1.16.5's TieredItem: a tool as durable as its tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
