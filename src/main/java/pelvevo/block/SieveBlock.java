/*
 * Registers a sieve block that carries a FACING property, plus an item for it in the MarsItemGroup
 * tab. FACING is added to the state builder, set to NORTH in the constructor's state, chosen at
 * placement from the use context, and rewritten on rotation and mirroring. The shape method
 * switches on FACING to return one of four twelve-box frames. clientLoad assigns a render layer on
 * the client, and drops fall back to one sieve when the parent yields none.
 */
package pelvevo.block;

import java.util.Collections;
import java.util.List;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PelveVoModElements.ModElement.Tag
public class SieveBlock extends PelveVoModElements.ModElement {
   @ObjectHolder("mars_dim:sieve")
   public static final Block block = null;
   public SieveBlock(PelveVoModElements instance) {
      super(instance, 15);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new SieveBlock.CustomBlock();
      });
      elements.items.add(() -> {
         // As with the other blocks, this supplier needs @ObjectHolder to have filled block first;
         // before that, block is null.
         return new BlockItem(block, new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   /**
    * Client-only by annotation, so it must not be reached from dedicated-server code; it also
    * needs block to be non-null already.
    */
   @OnlyIn(Dist.CLIENT)
   public void clientLoad(FMLClientSetupEvent event) {
      RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
   }

   public static class CustomBlock extends Block {
      /**
       * Set in the static block at the end of the class, which runs before any CustomBlock is
       * constructed, so instances always see it assigned.
       */
      public static final DirectionProperty FACING;
      public CustomBlock() {
         // The lambda gives 0 for every state, and the predicate passed to func_235828_a_ returns
         // false for every state, reader and position.
         super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_235838_a_((s) -> {
            return 0;
         }).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
            return false;
         }));
         // Relies on FACING being registered through func_206840_a; setting a property that a
         // state does not have throws.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
         this.setRegistryName("sieve");
      }

      public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
         return true;
      }

      /**
       * Constant 0 for every state, where the sand, ore and soil blocks return 15.
       */
      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 0;
      }

      /**
       * Every case unions twelve boxes: four corner posts from y 0 to 14, a rim at y 14 to 15 and
       * a second rim at y 12 to 13. For NORTH the first post spans x 1 to 2 and z 1 to 2; EAST,
       * WEST and default rearrange the corner coordinates per facing, and default answers every
       * facing other than the three named.
       */
      public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
         switch(state.func_177229_b(FACING)) {
         case NORTH:
            return VoxelShapes.func_216384_a(this.func_208617_a(1.0D, 0.0D, 1.0D, 2.0D, 14.0D, 2.0D), this.func_208617_a(1.0D, 0.0D, 14.0D, 2.0D, 14.0D, 15.0D), this.func_208617_a(14.0D, 0.0D, 1.0D, 15.0D, 14.0D, 2.0D), this.func_208617_a(14.0D, 0.0D, 14.0D, 15.0D, 14.0D, 15.0D), this.func_208617_a(1.0D, 14.0D, 1.0D, 15.0D, 15.0D, 2.0D), this.func_208617_a(1.0D, 14.0D, 2.0D, 2.0D, 15.0D, 15.0D), this.func_208617_a(14.0D, 14.0D, 2.0D, 15.0D, 15.0D, 15.0D), this.func_208617_a(2.0D, 14.0D, 14.0D, 14.0D, 15.0D, 15.0D), this.func_208617_a(1.0D, 12.0D, 1.0D, 15.0D, 13.0D, 2.0D), this.func_208617_a(1.0D, 12.0D, 2.0D, 2.0D, 13.0D, 15.0D), this.func_208617_a(14.0D, 12.0D, 2.0D, 15.0D, 13.0D, 15.0D), this.func_208617_a(2.0D, 12.0D, 14.0D, 14.0D, 13.0D, 15.0D));
         case EAST:
            return VoxelShapes.func_216384_a(this.func_208617_a(15.0D, 0.0D, 1.0D, 14.0D, 14.0D, 2.0D), this.func_208617_a(2.0D, 0.0D, 1.0D, 1.0D, 14.0D, 2.0D), this.func_208617_a(15.0D, 0.0D, 14.0D, 14.0D, 14.0D, 15.0D), this.func_208617_a(2.0D, 0.0D, 14.0D, 1.0D, 14.0D, 15.0D), this.func_208617_a(15.0D, 14.0D, 1.0D, 14.0D, 15.0D, 15.0D), this.func_208617_a(14.0D, 14.0D, 1.0D, 1.0D, 15.0D, 2.0D), this.func_208617_a(14.0D, 14.0D, 14.0D, 1.0D, 15.0D, 15.0D), this.func_208617_a(2.0D, 14.0D, 2.0D, 1.0D, 15.0D, 14.0D), this.func_208617_a(15.0D, 12.0D, 1.0D, 14.0D, 13.0D, 15.0D), this.func_208617_a(14.0D, 12.0D, 1.0D, 1.0D, 13.0D, 2.0D), this.func_208617_a(14.0D, 12.0D, 14.0D, 1.0D, 13.0D, 15.0D), this.func_208617_a(2.0D, 12.0D, 2.0D, 1.0D, 13.0D, 14.0D));
         case WEST:
            return VoxelShapes.func_216384_a(this.func_208617_a(1.0D, 0.0D, 15.0D, 2.0D, 14.0D, 14.0D), this.func_208617_a(14.0D, 0.0D, 15.0D, 15.0D, 14.0D, 14.0D), this.func_208617_a(1.0D, 0.0D, 2.0D, 2.0D, 14.0D, 1.0D), this.func_208617_a(14.0D, 0.0D, 2.0D, 15.0D, 14.0D, 1.0D), this.func_208617_a(1.0D, 14.0D, 15.0D, 2.0D, 15.0D, 1.0D), this.func_208617_a(2.0D, 14.0D, 15.0D, 15.0D, 15.0D, 14.0D), this.func_208617_a(2.0D, 14.0D, 2.0D, 15.0D, 15.0D, 1.0D), this.func_208617_a(14.0D, 14.0D, 14.0D, 15.0D, 15.0D, 2.0D), this.func_208617_a(1.0D, 12.0D, 15.0D, 2.0D, 13.0D, 1.0D), this.func_208617_a(2.0D, 12.0D, 15.0D, 15.0D, 13.0D, 14.0D), this.func_208617_a(2.0D, 12.0D, 2.0D, 15.0D, 13.0D, 1.0D), this.func_208617_a(14.0D, 12.0D, 14.0D, 15.0D, 13.0D, 2.0D));
         default:
            return VoxelShapes.func_216384_a(this.func_208617_a(15.0D, 0.0D, 15.0D, 14.0D, 14.0D, 14.0D), this.func_208617_a(15.0D, 0.0D, 2.0D, 14.0D, 14.0D, 1.0D), this.func_208617_a(2.0D, 0.0D, 15.0D, 1.0D, 14.0D, 14.0D), this.func_208617_a(2.0D, 0.0D, 2.0D, 1.0D, 14.0D, 1.0D), this.func_208617_a(15.0D, 14.0D, 15.0D, 1.0D, 15.0D, 14.0D), this.func_208617_a(15.0D, 14.0D, 14.0D, 14.0D, 15.0D, 1.0D), this.func_208617_a(2.0D, 14.0D, 14.0D, 1.0D, 15.0D, 1.0D), this.func_208617_a(14.0D, 14.0D, 2.0D, 2.0D, 15.0D, 1.0D), this.func_208617_a(15.0D, 12.0D, 15.0D, 1.0D, 13.0D, 14.0D), this.func_208617_a(15.0D, 12.0D, 14.0D, 14.0D, 13.0D, 1.0D), this.func_208617_a(2.0D, 12.0D, 14.0D, 1.0D, 13.0D, 1.0D), this.func_208617_a(14.0D, 12.0D, 2.0D, 2.0D, 13.0D, 1.0D));
         }
      }

      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         // FACING must be registered here because the shape switch, rotation, mirroring and
         // placement all read or write it.
         builder.func_206894_a(FACING);
      }

      public BlockState func_185499_a(BlockState state, Rotation rot) {
         // Only FACING changes: the current value goes through the rotation and is written back
         // with func_206870_a, leaving other properties as they were.
         return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
      }

      public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
         // Converts the current FACING through the mirror and applies the result with
         // state.func_185907_a instead of setting FACING directly.
         return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
      }

      public BlockState func_196258_a(BlockItemUseContext context) {
         // Starts from func_176223_P and sets FACING to the context's direction after
         // func_176734_d; nothing else is set.
         return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Empty parent drops become one sieve item of count 1; non-empty drops pass through
         // unchanged.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }

      static {
         FACING = HorizontalBlock.field_185512_D;
      }
   }
}
