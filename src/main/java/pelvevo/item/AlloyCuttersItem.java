/*
 * Adds to the shared items list a supplier that builds the cutters item with the mod tab and 200
 * passed to func_200918_c.
 */
package pelvevo.item;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A damageable tool that cuts a scrap plate into a scrap blade.
 */
@PelveVoModElements.ModElement.Tag
public class AlloyCuttersItem extends PelveVoModElements.ModElement {
	@ObjectHolder("mars_dim:alloy_cutters")
	public static final Item item = null;

	/**
	 * The loader finds this exact one-argument constructor by reflection; without it, loading
	 * stops with an IllegalStateException.
	 */
	public AlloyCuttersItem(PelveVoModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarsItemGroup.tab).func_200918_c(200)).setRegistryName("alloy_cutters"));
	}
}
