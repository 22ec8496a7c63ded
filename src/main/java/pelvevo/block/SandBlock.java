/*
 * Registers a falling block whose registry path is sand, plus a matching item in the MarsItemGroup
 * tab. initElements queues two suppliers on the shared element lists: the first builds
 * CustomBlock, the second wraps the block that @ObjectHolder placed in the static field.
 * CustomBlock returns true from canSustainPlant for any plant and drops one copy of itself when
 * the normal drop list is empty.
 */
package pelvevo.block;

import java.util.Collections;
import java.util.List;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PelveVoModElements.ModElement.Tag
public class SandBlock extends PelveVoModElements.ModElement {
   @ObjectHolder("mars_dim:sand")
   public static final Block block = null;
   public SandBlock(PelveVoModElements instance) {
      super(instance, 4);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new SandBlock.CustomBlock();
      });
      elements.items.add(() -> {
         // This supplier dereferences block, so it must run only after the registry has filled the
         // @ObjectHolder field; run earlier, block is still null and getRegistryName throws.
         return new BlockItem(block, new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends FallingBlock {
      public CustomBlock() {
         super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.0F, 5.0F).func_235838_a_((s) -> {
            return 0;
         }).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
         // The path sand must match the path in the @ObjectHolder id mars_dim:sand, or the static
         // field is never filled.
         this.setRegistryName("sand");
      }

      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
         return true;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Keeps the parent's drops when there are any; an empty list becomes a single stack of
         // count 1 of this block.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
