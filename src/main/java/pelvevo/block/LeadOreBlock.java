/*
 * Registers a block named "lead_ore" and its block item in the Mars item group through suppliers
 * on the shared elements lists. Forge injects the static block field after registration, and the
 * item supplier dereferences it, so block registration has to come first. The block returns 15
 * from func_200011_d for every state and drops one of itself when the inherited drop list is
 * empty.
 */
package pelvevo.block;

import java.util.Collections;
import java.util.List;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PelveVoModElements.ModElement.Tag
public class LeadOreBlock extends PelveVoModElements.ModElement {
	/**
	 * The id path must match the constructor's registry name, or the field remains null.
	 */
	@ObjectHolder("mars_dim:lead_ore")
	public static final Block block = null;

	public LeadOreBlock(PelveVoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier delays the lookup until the supplier runs; a null
		// block throws at that point.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 2, with a first float of 8f; the light lambda gives 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lead_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are passed through, and otherwise a single stack of this
			// block is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
