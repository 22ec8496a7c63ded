// The example start, doing the host's part and no more: it loads the mods on the class path
// through the stand-in for Minecraft and Forge, then prints every mars_dim block and item that got
// registered, and the creative tab that holds them.
package example;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().namespace().equals("mars_dim"))
				System.out.println("block " + block.getRegistryName());
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().namespace().equals("mars_dim")) {
				System.out.println("item  " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().getLabel()));
				if (item.func_77640_w() != null)
					tabs.add(item.func_77640_w());
			}
		for (ItemGroup tab : tabs)
			System.out.println("tab   " + tab.getLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
