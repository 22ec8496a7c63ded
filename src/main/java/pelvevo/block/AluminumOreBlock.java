/*
 * Registers one block named "aluminum_ore" and a matching block item in the Mars item group, both
 * as suppliers added to the shared elements lists. Forge fills the static block field once the
 * block is registered, and the item supplier reads that field, so the item can only be built after
 * the block exists. The block returns 15 from func_200011_d for every state and falls back to
 * dropping itself when the inherited drop list is empty.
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
public class AluminumOreBlock extends PelveVoModElements.ModElement {
	/**
	 * The path after the namespace must match the name given in CustomBlock's constructor, or
	 * Forge has nothing to inject and the field stays null.
	 */
	@ObjectHolder("mars_dim:aluminum_ore")
	public static final Block block = null;

	public AluminumOreBlock(PelveVoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Nothing is built here; block is dereferenced only when this supplier runs, and it throws
		// if the holder is still null at that point.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mined with a pickaxe at harvest level 2; the light lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("aluminum_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list falls through to a single stack of this block, so breaking
			// it yields one item rather than nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
