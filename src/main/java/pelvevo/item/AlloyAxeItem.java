/*
 * Queues one axe in the shared items list. Its anonymous IItemTier returns fixed numbers and
 * Ingredient.field_193370_a, and AxeItem gets 1 and -3f as its attack damage and speed. The
 * supplier runs only at item registration, and Forge fills the holder below after that.
 */
package pelvevo.item;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PelveVoModElements.ModElement.Tag
public class AlloyAxeItem extends PelveVoModElements.ModElement {
	@ObjectHolder("mars_dim:alloy_axe")
	public static final Item item = null;

	public AlloyAxeItem(PelveVoModElements instance) {
		// Sort id 42 sits between the alloy hammer (41) and the cutters (43), so this item is
		// queued and registered between theirs.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The axe crafted by AlloyAxeCraftingProcedure; its tier gives it 250 uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName("alloy_axe"));
	}
}
