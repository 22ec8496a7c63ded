/*
 * Registers a block with path soil and its item in the MarsItemGroup tab, and hands the
 * func_196270_a callback to SoilPlayerStartsToDestroyProcedure. CustomBlock sets no harvest tool,
 * accepts any plant, returns a constant 15 from func_200011_d, and drops itself when the loot list
 * is empty. In func_196270_a it runs the parent behaviour first, then packs the world, the
 * coordinates and the player into a map for the procedure.
 */
package pelvevo.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;
import pelvevo.procedures.SoilPlayerStartsToDestroyProcedure;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@PelveVoModElements.ModElement.Tag
public class SoilBlock extends PelveVoModElements.ModElement {
   @ObjectHolder("mars_dim:soil")
   public static final Block block = null;
   public SoilBlock(PelveVoModElements instance) {
      super(instance, 1);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new SoilBlock.CustomBlock();
      });
      elements.items.add(() -> {
         // Reads the @ObjectHolder field, so it works only after the soil block has been
         // registered and injected.
         return new BlockItem(block, new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185855_h).func_200948_a(1.0F, 3.0F).func_235838_a_((s) -> {
            return 0;
         }));
         this.setRegistryName("soil");
      }

      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
         return true;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }

      public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
         // The parent runs first, so its work is done before the procedure sees the world.
         super.func_196270_a(blockstate, world, pos, entity);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         // Collects into a HashMap keyed world, x, y, z and entity, with the coordinates boxed as
         // Integers; pos (3, 64, -7) gives x=3, y=64, z=-7. All five keys differ, so no put
         // overwrites another, and Map::putAll is used only to merge partial maps from a parallel
         // stream, which this sequential stream never creates.
         SoilPlayerStartsToDestroyProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
      }
   }
}
