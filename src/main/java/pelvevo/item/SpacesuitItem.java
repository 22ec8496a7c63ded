/*
 * Builds one armour material and registers four spacesuit pieces, head to feet, that share it. The
 * material sets per-slot durability and defence from small arrays indexed by slot, and uses
 * leather's equip sound. It has no enchantability, toughness, knockback resistance or repair
 * ingredient. Each piece picks its texture layer by slot.
 */
package pelvevo.item;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PelveVoModElements.ModElement.Tag
public class SpacesuitItem extends PelveVoModElements.ModElement {
	/**
	 * Each holder stays null until the piece with the matching registry name below is registered.
	 */
	@ObjectHolder("mars_dim:spacesuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mars_dim:spacesuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mars_dim:spacesuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mars_dim:spacesuit_boots")
	public static final Item boots = null;
	
	public SpacesuitItem(PelveVoModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays run feet, legs, chest, head by slot index and are scaled by 7: a
				// helmet gets 11 * 7 = 77 durability, boots 13 * 7 = 91 and a chestplate 16 * 7 =
				// 112.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}
			
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index order gives boots 2, leggings 5, chestplate 6 and helmet 2, for a
				// full-set defence of 15.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}
			
			public int func_200900_a() {
				return 0;
			}
			
			public SoundEvent func_200899_b() {
				// The name carries no namespace, so it resolves under minecraft to the leather
				// equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The getArmorTexture overrides below supply the full texture paths.
				return "spacesuit";
			}
			
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarsItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot reads layer 2 and every other slot reads layer 1; the same
				// method is repeated on each of the four pieces.
				return "mars_dim:textures/models/armor/spacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarsItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mars_dim:textures/models/armor/spacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarsItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mars_dim:textures/models/armor/spacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarsItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mars_dim:textures/models/armor/spacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuit_boots"));
	}
}
