/*
 * Loads the mod once for the class, then checks in one test what loading leaves behind: the
 * mars_dim blocks and items, the filled holder fields, each item's creative tab and the tab icon,
 * and the sieve's render layer. Names are compared by path after filtering on the mars_dim
 * namespace, so entries of other namespaces are ignored.
 */
package pelvevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pelvevo.block.AluminumOreBlock;
import pelvevo.block.CompoundBlock;
import pelvevo.block.CopperOreBlock;
import pelvevo.block.IronScrapBlock;
import pelvevo.block.LeadOreBlock;
import pelvevo.block.MartianCobblestoneBlock;
import pelvevo.block.MartianRockBlock;
import pelvevo.block.PetrifiedplankBlock;
import pelvevo.block.SandBlock;
import pelvevo.block.SieveBlock;
import pelvevo.block.SilverOreBlock;
import pelvevo.block.SoilBlock;
import pelvevo.block.TinOreBlock;
import pelvevo.item.AlloyAxeItem;
import pelvevo.item.AlloyCuttersItem;
import pelvevo.item.AlloyHammerItem;
import pelvevo.item.HammerItem;
import pelvevo.item.MarsplanetItem;
import pelvevo.item.MetalScrapAlloyIngotItem;
import pelvevo.item.RockItem;
import pelvevo.item.ScrapBladeItem;
import pelvevo.item.ScrapLargePlateItem;
import pelvevo.item.ScrapPlatesItem;
import pelvevo.item.SpacesuitItem;
import pelvevo.item.TwigItem;
import pelvevo.itemgroup.MarsItemGroup;
import pelvevo.world.dimension.MarsplanetDimension;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class PelveVoModTest {
	/**
	 * Block paths in registration order; list equality compares order too, so changing element
	 * sort ids or the order of block suppliers breaks this.
	 */
	static final List<String> BLOCKS = List.of("soil", "stone", "martian_cobblestone", "sand", "compound", "petrifiedplank", "iron_scrap",
			"copper_ore", "tin_ore", "lead_ore", "aluminum_ore", "silver_ore", "marsplanet_portal", "sieve");

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryBlockAndItemFillsTheHoldersAndSetsUpTheClient() {
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS.getValues().stream()));
		List<String> items = names(ForgeRegistries.ITEMS.getValues().stream());
		// 28 is the 15 names checked next plus one item for each of the 13 blocks other than the
		// portal, the items the following loop ties to block names.
		assertEquals(28, items.size());
		assertTrue(items.containsAll(List.of("hammer", "twig", "rock", "spacesuit_helmet", "spacesuit_chestplate", "spacesuit_leggings",
				"spacesuit_boots", "marsplanet", "alloy_axe", "alloy_hammer", "alloy_cutters", "metal_scrap_alloy_ingot", "scrap_plates",
				"scrap_large_plate", "scrap_blade")));
		// Each block but the portal must have an item under its own registry name; there is no
		// item named marsplanet_portal among the 28.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != MarsplanetDimension.portal)
				assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());

		// Non-null holders show that Forge injected each @ObjectHolder field, and a non-null
		// portal shows that the block supplier ran.
		Stream.of(SoilBlock.block, MartianRockBlock.block, MartianCobblestoneBlock.block, SandBlock.block, CompoundBlock.block, PetrifiedplankBlock.block,
				IronScrapBlock.block, CopperOreBlock.block, TinOreBlock.block, LeadOreBlock.block, AluminumOreBlock.block, SilverOreBlock.block,
				SieveBlock.block, HammerItem.item, TwigItem.item, RockItem.item, SpacesuitItem.helmet, SpacesuitItem.body, SpacesuitItem.legs,
				SpacesuitItem.boots, MarsplanetItem.item, AlloyAxeItem.item, AlloyHammerItem.item, AlloyCuttersItem.item,
				MetalScrapAlloyIngotItem.item, ScrapPlatesItem.item, ScrapLargePlateItem.item, ScrapBladeItem.item, MarsplanetDimension.portal)
				.forEach(Assertions::assertNotNull);

		// MarsplanetItem alone must report no tab; every other item must report MarsItemGroup.tab,
		// and the registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == MarsplanetItem.item ? null : MarsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab icon is built from MartianRockBlock.block, so its item is the same object as
		// that block's item.
		assertSame(MartianRockBlock.block.func_199767_j(), MarsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(RenderTypeLookup.canRenderInLayer(SieveBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	private static List<String> names(Stream<? extends ForgeRegistryEntry<?>> entries) {
		// Keeps registry order, drops entries outside mars_dim and returns the paths, e.g.
		// mars_dim:soil becomes soil.
		return entries.map(entry -> entry.getRegistryName()).filter(name -> name.namespace().equals("mars_dim")).map(name -> name.path()).toList();
	}
}
