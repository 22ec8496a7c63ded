/*
 * Adds a supplier for a plain item, with no property but the mod tab, registered as
 * "metal_scrap_alloy_ingot".
 */
package pelvevo.item;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain crafting material, the ingot the alloy axe is made of.
 */
@PelveVoModElements.ModElement.Tag
public class MetalScrapAlloyIngotItem extends PelveVoModElements.ModElement {
	@ObjectHolder("mars_dim:metal_scrap_alloy_ingot")
	public static final Item item = null;

	public MetalScrapAlloyIngotItem(PelveVoModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// MarsItemGroup.tab is read inside the lambda, so only at item registration, after every
		// element's initElements has run and the tab exists.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName("metal_scrap_alloy_ingot"));
	}
}
