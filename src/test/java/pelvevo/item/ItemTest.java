/*
 * Loads the mod once, then drives items through their use, dig and attack methods on a World and a
 * PlayerEntity. JUnit makes a new instance for each test method, so each test gets its own world
 * and player. The helpers place a block at POS, use an item on POS's top face while looking
 * straight down, and count what the player holds. Several tests go through the procedures, so
 * their results follow those procedures' block checks.
 */
package pelvevo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pelvevo.block.IronScrapBlock;
import pelvevo.block.MartianRockBlock;
import pelvevo.block.SoilBlock;
import pelvevo.world.dimension.MarsplanetDimension;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	static final BlockPos POS = new BlockPos(2, 64, -3);

	World world = new World();
	PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Uses the item in the main hand on the top face of pos with a straight-down look, and returns
	 * the ActionResultType that the tests check.
	 */
	ActionResultType use(Item item, ItemStack stack, BlockPos pos) {
		return item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP, new Vector3d(0, -1, 0)));
	}

	/**
	 * Sums counts over every stack of the item in player.field_71071_by.field_70462_a, so two
	 * stacks of 1 count as 2.
	 */
	int held(Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	void put(Block block) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
	}

	@Test
	void startingToDigSoilGivesATwig() {
		put(SoilBlock.block);
		SoilBlock.block.func_196270_a(SoilBlock.block.func_176223_P(), world, POS, player);
		assertEquals(1, held(TwigItem.item));
	}

	@Test
	void theHammerTurnsIronScrapIntoScrapPlatesAndLeavesOtherBlocks() {
		put(IronScrapBlock.block);
		// The hammer's use returns PASS even when it changed the block.
		assertEquals(ActionResultType.PASS, use(HammerItem.item, new ItemStack(HammerItem.item), POS));
		assertTrue(world.func_175623_d(POS));
		assertEquals(1, held(ScrapPlatesItem.item));

		// Martian rock stays and the plates count is still 1, so only iron scrap matched.
		put(MartianRockBlock.block);
		use(HammerItem.item, new ItemStack(HammerItem.item), POS);
		assertSame(MartianRockBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, held(ScrapPlatesItem.item));
	}

	@Test
	void theHammerDigsIronScrapFastWearsAndAddsItsModifiers() {
		ItemStack hammer = new ItemStack(HammerItem.item);
		assertEquals(4, HammerItem.item.func_150893_a(hammer, IronScrapBlock.block.func_176223_P()));
		assertEquals(1, HammerItem.item.func_150893_a(hammer, MartianRockBlock.block.func_176223_P()));
		// Mining costs 1 damage and a hit on an entity 2 more, so the same stack reads 1 and then
		// 3.
		assertTrue(HammerItem.item.func_179218_a(hammer, world, IronScrapBlock.block.func_176223_P(), POS, player));
		assertEquals(1, hammer.func_77952_i());
		assertTrue(HammerItem.item.func_77644_a(hammer, player, player));
		assertEquals(3, hammer.func_77952_i());
		// Each main-hand modifier list holds one value, 4.0 and -3.4; the off hand has none.
		assertEquals(List.of(4.0), HammerItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream()
				.map(AttributeModifier::func_111164_d).toList());
		assertEquals(List.of(-3.4), HammerItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).stream()
				.map(AttributeModifier::func_111164_d).toList());
		assertTrue(HammerItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aTwigOnMartianRockGivesARockAndWearsButCannotDigSoil() {
		ItemStack twig = new ItemStack(TwigItem.item);
		put(SoilBlock.block);
		// Soil is not Martian rock, so this use gives nothing and leaves the twig undamaged, as
		// the later damage of 1 shows.
		use(TwigItem.item, twig, POS);
		assertEquals(0, held(RockItem.item));

		put(MartianRockBlock.block);
		use(TwigItem.item, twig, POS);
		assertEquals(1, held(RockItem.item));
		assertEquals(1, twig.func_77952_i());
		assertSame(MartianRockBlock.block, world.func_180495_p(POS).func_177230_c());

		// On the twig func_150893_a gives 0 for soil and 1 for Martian rock.
		assertEquals(0, TwigItem.item.func_150893_a(twig, SoilBlock.block.func_176223_P()));
		assertEquals(1, TwigItem.item.func_150893_a(twig, MartianRockBlock.block.func_176223_P()));
	}

	@Test
	void theRockIsAPickaxeOfTenUses() {
		assertTrue(RockItem.item instanceof PickaxeItem);
		assertEquals(10, RockItem.item.func_77612_l());
	}

	@Test
	void theSpacesuitTakesDurabilityProtectionTextureAndSoundFromItsMaterial() {
		List<Item> pieces = List.of(SpacesuitItem.boots, SpacesuitItem.legs, SpacesuitItem.body, SpacesuitItem.helmet);
		// These arrays line up by index with pieces and slots: boots, leggings, chest, helmet.
		int[] durability = {91, 105, 112, 77};
		int[] protection = {2, 5, 6, 2};
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(slots.get(i), piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// Only the leggings, index 1, use layer 2 of the texture; the other pieces use layer
			// 1.
			assertEquals("mars_dim:textures/models/armor/spacesuit_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, slots.get(i), null));
			// The equip sound must be the same registry object as leather armor's equip sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_leather")),
					piece.func_200880_d().func_200899_b());
		}
	}

	@Test
	void theIgniterPutsThePortalInFrontOfTheFaceOnlyOnAirWherePlayerMayEdit() {
		// The portal goes in front of the clicked face; with Direction.UP that is one block above
		// POS.
		BlockPos front = POS.func_177972_a(Direction.UP);
		put(MartianRockBlock.block);
		ItemStack igniter = new ItemStack(MarsplanetItem.item);
		assertEquals(ActionResultType.SUCCESS, use(MarsplanetItem.item, igniter, POS));
		assertSame(MarsplanetDimension.portal, world.func_180495_p(front).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		world.func_180501_a(front, MartianRockBlock.block.func_176223_P(), 3);
		// With the front taken by rock, the use fails and the rock stays.
		assertEquals(ActionResultType.FAIL, use(MarsplanetItem.item, igniter, POS));
		assertSame(MartianRockBlock.block, world.func_180495_p(front).func_177230_c());

		world.func_180501_a(front, Blocks.field_150350_a.func_176223_P(), 3);
		// With the front cleared but allowEdit false, the use fails too, the spot stays air and
		// the damage stays 1, so failed uses cost nothing.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(MarsplanetItem.item, igniter, POS));
		assertTrue(world.func_175623_d(front));
		assertEquals(1, igniter.func_77952_i());
	}
}
