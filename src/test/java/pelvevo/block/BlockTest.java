/*
 * Loads the mod once, then checks how the blocks behave: what each drops with an empty loot
 * context, which way placed facing blocks turn, how rotation and mirroring change the facing, the
 * sieve's boxes for each facing, and the plant, func_200011_d and flammability values. Each test
 * builds its own World and states, so the tests don't depend on their order.
 */
package pelvevo.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pelvevo.world.dimension.MarsplanetDimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void withoutLootEachBlockDropsItselfAndMartianRockDropsCobblestone() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Skips other namespaces and the portal, so every other mod block is checked.
			if (!block.getRegistryName().namespace().equals("mars_dim") || block == MarsplanetDimension.portal)
				continue;
			// A bare LootContext.Builder is passed, so each drop must come out with nothing else
			// set.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// Martian rock is the one exception and drops Martian cobblestone's item instead of
			// its own.
			assertSame((block == MartianRockBlock.block ? MartianCobblestoneBlock.block : block).func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void placedFacingBlocksTurnAwayFromWhereThePlayerLooks() {
		World world = new World();
		BlockPos ground = new BlockPos(0, 0, 0);
		BlockPos above = new BlockPos(0, 1, 0);
		// Using the UP face of the ground at (0,0,0) places each block at (0,1,0).
		world.func_180501_a(ground, MartianRockBlock.block.func_176223_P(), 3);
		// Looking mostly down, and more to the east than to the south.
		Vector3d look = new Vector3d(0.3, -1, 0.2);
		// Each pass uses a fresh stack of 2 and clears the spot at the end, so the next block is
		// placed into air.
		for (Block block : List.of(CompoundBlock.block, IronScrapBlock.block, PetrifiedplankBlock.block, SieveBlock.block)) {
			ItemStack stack = new ItemStack(block, 2);
			ItemUseContext use = new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, ground, Direction.UP, look);
			assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(use));
			BlockState placed = world.func_180495_p(above);
			assertSame(block, placed.func_177230_c());
			// Looking down gives the directional blocks UP, away from the look; the sieve takes
			// the larger horizontal part, x 0.3 (east) over z 0.2, and faces the other way, west.
			if (block == SieveBlock.block)
				assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
			else
				assertEquals(Direction.UP, placed.func_177229_b(DirectionalBlock.field_176387_N));
			// Placing takes exactly one item from the stack of 2.
			assertEquals(1, stack.func_190916_E());
			world.func_217377_a(above, false);
		}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		// These blocks start facing NORTH; both the state's rotation and the block's own method
		// are checked, clockwise giving EAST and counterclockwise WEST.
		for (Block block : List.of(CompoundBlock.block, IronScrapBlock.block, PetrifiedplankBlock.block)) {
			BlockState north = block.func_176223_P();
			assertEquals(Direction.NORTH, north.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, block.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps only east and west, so
			// NORTH stays.
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		}
		BlockState east = SieveBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		// For the sieve, FRONT_BACK turns EAST into WEST, and a clockwise turn takes EAST to
		// SOUTH.
		assertEquals(Direction.WEST, SieveBlock.block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, SieveBlock.block.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void theSieveShapeFollowsItsFacing() {
		// The top frame's bar on the side the sieve faces, in pixels.
		double[][] frontBars = {{1, 14, 1, 15, 15, 2}, {14, 14, 1, 15, 15, 15}, {1, 14, 14, 15, 15, 15}, {1, 14, 1, 2, 15, 15}};
		// The facings line up by index with frontBars, NORTH first.
		List<Direction> facings = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		Set<Set<AxisAlignedBB>> shapes = new HashSet<>();
		for (int i = 0; i < 4; i++) {
			BlockState state = SieveBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facings.get(i));
			// Null world, position and context are passed, so the shape may depend only on the
			// state.
			List<AxisAlignedBB> boxes = SieveBlock.block.func_220053_a(state, null, null, null).func_197756_d();
			double[] bar = frontBars[i];
			assertEquals(12, boxes.size());
			// Pixels become block units over 16: NORTH's bar 1,14,1 to 15,15,2 becomes
			// 0.0625,0.875,0.0625 to 0.9375,0.9375,0.125.
			assertTrue(boxes.contains(new AxisAlignedBB(bar[0] / 16, bar[1] / 16, bar[2] / 16, bar[3] / 16, bar[4] / 16, bar[5] / 16)), facings.get(i).name());
			shapes.add(new HashSet<>(boxes));
		}
		// Each list becomes a set, so four distinct sets mean no two facings share a shape,
		// whatever the box order.
		assertEquals(4, shapes.size());
	}

	@Test
	void soilAndSandHoldAnyPlantAndOpacityAndFlammabilityAreAsWritten() {
		// An empty anonymous IPlantable keeps the interface defaults and stands for any plant.
		IPlantable plant = new IPlantable() {
		};
		for (Block ground : List.of(SoilBlock.block, SandBlock.block))
			for (Direction side : Direction.values())
				assertTrue(ground.canSustainPlant(ground.func_176223_P(), null, null, side, plant));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().namespace().equals("mars_dim") && block != MarsplanetDimension.portal)
				assertEquals(block == SieveBlock.block ? 0 : 15, block.func_200011_d(block.func_176223_P(), null, null), block.getRegistryName().toString());
		assertTrue(SieveBlock.block.func_200123_i(SieveBlock.block.func_176223_P(), null, null));
		// CompoundBlock must report flammability 2 from all six faces.
		for (Direction face : Direction.values())
			assertEquals(2, CompoundBlock.block.getFlammability(CompoundBlock.block.func_176223_P(), null, null, face));
	}
}
