/*
 * Defines a twig tool and queues it for registration. Its block-use override runs the base
 * behaviour, then passes the world, the clicked block's coordinates, the player and the held stack
 * to TwigRightClickedOnBlockProcedure. The nested ItemToolCustom, separate from the hammer's,
 * gives 10 durability, no mining boost, wear from breaking blocks and hitting, no enchantability
 * and weakened main-hand attacks.
 */
package pelvevo.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import pelvevo.PelveVoModElements;
import pelvevo.block.SoilBlock;
import pelvevo.itemgroup.MarsItemGroup;
import pelvevo.procedures.TwigRightClickedOnBlockProcedure;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PelveVoModElements.ModElement.Tag
public class TwigItem extends PelveVoModElements.ModElement {
	/**
	 * Null until an item named mars_dim:twig is registered; the path matches the setRegistryName
	 * value below.
	 */
	@ObjectHolder("mars_dim:twig")
	public static final Item item = null;

	public TwigItem(PelveVoModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is returned unchanged, and the procedure runs on every use
				// whatever that result is.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Unlike in the hammer, the stack is passed as well, so the procedure gets the
				// exact item used.
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				TwigRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("twig"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets 10 durability, which is worn down by 1 for each broken block and by 2 for each
			// hit.
			super(new Item.Properties().func_200916_a(MarsItemGroup.tab).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// SoilBlock gets speed 0 and every other block gets 1, so the twig never mines faster
			// than the default speed of 1 and gives no speed at all on soil.
			if (blockstate.func_177230_c() == SoilBlock.block)
				return 0;
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 rules out enchanting this item at the table.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// In the main hand, -1 attack damage cancels the player's base of 1 for a total of
				// 0, and -3 attack speed on the base of 4 leaves 1 attack per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Outside the main hand, only the base modifiers apply.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
