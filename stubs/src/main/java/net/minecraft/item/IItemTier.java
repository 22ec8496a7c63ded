// Stand-in for Minecraft 1.16.5's IItemTier: only the uses, which give a tool its max damage.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();
}
