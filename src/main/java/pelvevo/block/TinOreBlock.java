/*
 * Registers an ore block with path tin_ore and its item in the MarsItemGroup tab. Its block
 * supplier runs before the item supplier, which wraps the block injected through @ObjectHolder.
 * CustomBlock needs harvest level 1 with a pickaxe, returns a constant 15 from func_200011_d, and
 * drops itself if its loot is empty.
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
public class TinOreBlock extends PelveVoModElements.ModElement {
   @ObjectHolder("mars_dim:tin_ore")
   public static final Block block = null;
   public TinOreBlock(PelveVoModElements instance) {
      super(instance, 10);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new TinOreBlock.CustomBlock();
      });
      elements.items.add(() -> {
         // Dereferences block, so it must run only after registration has filled the @ObjectHolder
         // field; otherwise block is null.
         return new BlockItem(block, new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 10.0F).func_235838_a_((s) -> {
            return 0;
         }).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
         this.setRegistryName("tin_ore");
      }

      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Non-empty parent drops are returned as they are; an empty list yields one tin_ore stack
         // of count 1.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
