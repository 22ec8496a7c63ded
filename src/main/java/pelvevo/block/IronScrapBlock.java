/*
 * Registers a block named "iron_scrap" with its block item in the Mars item group, and stores a
 * FACING direction in the block state. FACING is added to the state container, NORTH is made the
 * default, and rotation, mirroring and placement all update that one property. Placement stores
 * the opposite of the direction the context gives. Every state returns 15 from func_200011_d, and
 * the block drops itself when the inherited drop list is empty.
 */
package pelvevo.block;

import java.util.Collections;
import java.util.List;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PelveVoModElements.ModElement.Tag
public class IronScrapBlock extends PelveVoModElements.ModElement {
	/**
	 * Filled by Forge only if this id matches the registry name set in the constructor.
	 */
	@ObjectHolder("mars_dim:iron_scrap")
	public static final Block block = null;

	public IronScrapBlock(PelveVoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the block being registered and injected before this supplier is called; a
		// null block throws here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses DirectionalBlock's property instance, so the same directions are allowed as on that
		 * block.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Pickaxe at harvest level 2; the first float is 10f, against 1f to 3f for the other
			// pickaxe blocks, and the light lambda gives 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The default facing is NORTH; FACING must already be in the state container, which
			// func_206840_a sees to.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("iron_scrap");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Leaving this out would leave states without FACING, so every use of FACING in this
			// class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the stored direction is turned by rot and written back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation suited to the current facing and applies it to
			// the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state; if the context direction is EAST, the stored facing
			// is WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is replaced by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
