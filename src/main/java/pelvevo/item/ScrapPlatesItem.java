/*
 * Adds a supplier for a plain tab item registered as "scrap_plates";
 * HammerRightClickedOnBlockProcedure gives it out through the holder below.
 */
package pelvevo.item;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain crafting material, got by hammering an iron scrap block.
 */
@PelveVoModElements.ModElement.Tag
public class ScrapPlatesItem extends PelveVoModElements.ModElement {
	/**
	 * The name in the holder must match the registry name set on the item, or Forge leaves this
	 * field null.
	 */
	@ObjectHolder("mars_dim:scrap_plates")
	public static final Item item = null;

	public ScrapPlatesItem(PelveVoModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName("scrap_plates"));
	}
}
