/*
 * Adds a supplier for a plain tab item registered as "scrap_large_plate"; Forge fills the holder
 * below once items are registered.
 */
package pelvevo.item;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain crafting material that a rock cuts into a scrap blade.
 */
@PelveVoModElements.ModElement.Tag
public class ScrapLargePlateItem extends PelveVoModElements.ModElement {
	@ObjectHolder("mars_dim:scrap_large_plate")
	public static final Item item = null;

	/**
	 * Elements are created in scan order but sorted by this id before initElements runs, so 28
	 * fixes its place in the items list.
	 */
	public ScrapLargePlateItem(PelveVoModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName("scrap_large_plate"));
	}
}
