/*
 * Registers a pickaxe built from an inline tier: 10 uses, mining speed 1, harvest level 1,
 * enchantability 2 and no repair ingredient.
 */
package pelvevo.item;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PelveVoModElements.ModElement.Tag
public class RockItem extends PelveVoModElements.ModElement {
	@ObjectHolder("mars_dim:rock")
	public static final Item item = null;
	

	public RockItem(PelveVoModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 1F;
			}

			// The tier's 1 plus the constructor's 1 gives an attack damage modifier of 2, so a
			// player's base of 1 becomes 3; the -3 speed leaves 1 attack per second.
			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MarsItemGroup.tab)) {
		}.setRegistryName("rock"));
	}
}
