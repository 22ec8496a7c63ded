/*
 * Tests the alloy axe and blade crafting procedures against a chest used as a crafting bench,
 * where slots 0 to 8 are a 3 by 3 grid, slot 9 holds the tool and slot 10 the output. Each case
 * places a chest at POS through chest(), calls a procedure's executeProcedure with the map from
 * dependencies(), then reads the slots back with assertSlot and assertGrid. A craft must take one
 * of each grid item, leave the tool in place and add one result to the output. A refused craft
 * must leave every slot as it was. The last test hooks a log4j appender onto the root logger to
 * check the warning logged when a dependency key is missing.
 */
package pelvevo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import pelvevo.item.AlloyAxeItem;
import pelvevo.item.AlloyCuttersItem;
import pelvevo.item.AlloyHammerItem;
import pelvevo.item.HammerItem;
import pelvevo.item.MetalScrapAlloyIngotItem;
import pelvevo.item.RockItem;
import pelvevo.item.ScrapBladeItem;
import pelvevo.item.ScrapLargePlateItem;
import pelvevo.item.ScrapPlatesItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class CraftingTest {
	static final BlockPos POS = new BlockPos(5, 70, 5);
	static {
		ModLoader.loadMods();
	}
	static final Item I = MetalScrapAlloyIngotItem.item, S = Items.field_151055_y;

	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own world.
	 */
	World world = new World();
	/**
	 * Each chest() call makes a new ChestTileEntity and points this field at its handler, which is
	 * how the loops reset the grid between cases.
	 */
	IItemHandlerModifiable chest;

	/** A chest at POS whose grid, slots 0 to 8, holds two of each item given (null for an empty slot), the tool in slot 9. */
	void chest(Item tool, Item... grid) {
		ChestTileEntity tileEntity = new ChestTileEntity();
		world.func_175690_a(POS, tileEntity);
		tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> chest = (IItemHandlerModifiable) handler);
		// Cells past grid.length stay empty, so a one-item array fills only slot 0.
		for (int slot = 0; slot < grid.length; slot++)
			if (grid[slot] != null)
				chest.setStackInSlot(slot, new ItemStack(grid[slot], 2));
		if (tool != null)
			chest.setStackInSlot(9, new ItemStack(tool));
	}

	/**
	 * x and z are boxed as Integer and y as Double, and each call gives a new mutable map with a
	 * new PlayerEntity, so a test may add or remove keys.
	 */
	Map<String, Object> dependencies() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", (double) POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("entity", new PlayerEntity());
		return dependencies;
	}

	void assertSlot(int slot, Item item, int count) {
		assertSame(item, chest.getStackInSlot(slot).func_77973_b(), "slot " + slot);
		assertEquals(count, chest.getStackInSlot(slot).func_190916_E(), "slot " + slot);
	}

	/** The grid took one of each item, or nothing when crafted is false. */
	void assertGrid(boolean crafted, Item... grid) {
		// A null cell must hold an empty stack (item field_190931_a, count 0), and a filled cell
		// holds 1 after a craft and 2 otherwise, since chest() put two in each; after crafting
		// AXE_LAYOUTS[0], slot 1 must hold one I.
		for (int slot = 0; slot < grid.length; slot++)
			assertSlot(slot, grid[slot] == null ? Items.field_190931_a : grid[slot], grid[slot] == null ? 0 : crafted ? 1 : 2);
	}

	/**
	 * Row-major grids for slots 0 to 8. Layout 2 is layout 0 moved one column left, and layouts 1
	 * and 3 are the mirror images of 0 and 2.
	 */
	static final Item[][] AXE_LAYOUTS = {
			{null, I, I, null, S, I, null, S, null},
			{I, I, null, I, S, null, null, S, null},
			{I, I, null, S, I, null, S, null, null},
			{null, I, I, null, I, S, null, null, S}};

	@Test
	void eachAlloyAxeLayoutWithEitherHammerCraftsOneAxeFromTheGrid() {
		for (int layout = 0; layout < 4; layout++) {
			// Layouts 0 and 2 use HammerItem and layouts 1 and 3 AlloyHammerItem, so the mirrored
			// shape is only tried with the alloy hammer.
			Item hammer = layout % 2 == 0 ? HammerItem.item : AlloyHammerItem.item;
			chest(hammer, AXE_LAYOUTS[layout]);
			AlloyAxeCraftingProcedure.executeProcedure(dependencies());
			assertSlot(10, AlloyAxeItem.item, 1);
			// The hammer is not used up: slot 9 must still hold one.
			assertSlot(9, hammer, 1);
			assertGrid(true, AXE_LAYOUTS[layout]);
		}
	}

	@Test
	void aWrongLayoutNoHammerOrAFullOutputCraftsNoAxe() {
		// Same as AXE_LAYOUTS[0] except that the lower S sits in slot 6 instead of 7.
		Item[] wrong = {null, I, I, null, S, I, S, null, null};
		chest(HammerItem.item, wrong);
		AlloyAxeCraftingProcedure.executeProcedure(dependencies());
		assertSlot(10, Items.field_190931_a, 0);
		assertGrid(false, wrong);

		chest(RockItem.item, AXE_LAYOUTS[0]);
		AlloyAxeCraftingProcedure.executeProcedure(dependencies());
		assertSlot(10, Items.field_190931_a, 0);
		assertGrid(false, AXE_LAYOUTS[0]);

		chest(HammerItem.item, AXE_LAYOUTS[0]);
		// An axe already in the output blocks the craft and stays a single axe.
		chest.setStackInSlot(10, new ItemStack(AlloyAxeItem.item));
		AlloyAxeCraftingProcedure.executeProcedure(dependencies());
		assertSlot(10, AlloyAxeItem.item, 1);
		assertGrid(false, AXE_LAYOUTS[0]);
	}

	@Test
	void aLonePlateCutByCuttersOrARockAddsABlade() {
		Item[] plateInTheMiddle = {null, null, null, null, ScrapPlatesItem.item, null, null, null, null};
		chest(AlloyCuttersItem.item, plateInTheMiddle);
		// Five blades already in the output show that the new blade stacks onto them, 5 becoming
		// 6.
		chest.setStackInSlot(10, new ItemStack(ScrapBladeItem.item, 5));
		BladeCraftingProcedure.executeProcedure(dependencies());
		assertSlot(10, ScrapBladeItem.item, 6);
		assertGrid(true, plateInTheMiddle);

		for (Item plate : List.of(ScrapPlatesItem.item, ScrapLargePlateItem.item)) {
			Item[] plateInTheCorner = {null, null, null, null, null, null, null, null, plate};
			chest(RockItem.item, plateInTheCorner);
			BladeCraftingProcedure.executeProcedure(dependencies());
			assertSlot(10, ScrapBladeItem.item, 1);
			assertGrid(true, plateInTheCorner);
		}
	}

	@Test
	void noBladeFromALargePlateWithCuttersTwoPlatesOrAFullOutput() {
		// The cutters must refuse the large plate, though the rock above cut it.
		Item[] largePlate = {ScrapLargePlateItem.item, null, null, null, null, null, null, null, null};
		chest(AlloyCuttersItem.item, largePlate);
		BladeCraftingProcedure.executeProcedure(dependencies());
		assertSlot(10, Items.field_190931_a, 0);
		assertGrid(false, largePlate);

		Item[] twoPlates = {ScrapPlatesItem.item, ScrapPlatesItem.item, null, null, null, null, null, null, null};
		chest(RockItem.item, twoPlates);
		BladeCraftingProcedure.executeProcedure(dependencies());
		assertSlot(10, Items.field_190931_a, 0);
		assertGrid(false, twoPlates);

		Item[] plate = {ScrapPlatesItem.item};
		// A full stack of 64 blades, and an output holding another item, must each block the craft
		// and stay as they were.
		for (ItemStack output : List.of(new ItemStack(ScrapBladeItem.item, 64), new ItemStack(ScrapPlatesItem.item))) {
			chest(RockItem.item, plate);
			chest.setStackInSlot(10, output);
			BladeCraftingProcedure.executeProcedure(dependencies());
			assertSlot(10, output.func_77973_b(), output.func_190916_E());
			assertGrid(false, plate);
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		LoggerConfig root = context.getConfiguration().getRootLogger();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not deliver events to an appender that is not started.
		appender.start();
		Level level = root.getLevel();
		// Attached at WARN, so only warnings and worse are collected; updateLoggers makes the
		// changed configuration take effect.
		root.addAppender(appender, Level.WARN, null);
		root.setLevel(Level.WARN);
		context.updateLoggers();
		try {
			Map<String, Consumer<Map<String, Object>>> procedures = Map.of("AlloyAxeCrafting", AlloyAxeCraftingProcedure::executeProcedure,
					"BladeCrafting", BladeCraftingProcedure::executeProcedure, "Craftingremoval", CraftingremovalProcedure::executeProcedure,
					"HammerRightClickedOnBlock", HammerRightClickedOnBlockProcedure::executeProcedure, "TwigRightClickedOnBlock",
					TwigRightClickedOnBlockProcedure::executeProcedure, "SoilPlayerStartsToDestroy", SoilPlayerStartsToDestroyProcedure::executeProcedure);
			procedures.forEach((name, procedure) -> {
				// Each key is removed in turn, with the chest and an axe recipe set up again
				// first, so a craft that should not happen would show in the grid.
				for (String key : List.of("world", "x", "y", "z", "entity")) {
					chest(HammerItem.item, AXE_LAYOUTS[0]);
					Map<String, Object> dependencies = dependencies();
					dependencies.put("itemstack", new ItemStack(RockItem.item));
					dependencies.remove(key);
					warnings.clear();
					procedure.accept(dependencies);
					// Exactly one message must be logged, naming the missing key and the procedure
					// as it appears in the map above.
					assertEquals(List.of("Failed to load dependency " + key + " for procedure " + name + "!"), warnings);
					assertGrid(false, AXE_LAYOUTS[0]);

					// A key that is present but mapped to null must log nothing and still leave
					// the grid untouched.
					dependencies.put(key, null);
					warnings.clear();
					procedure.accept(dependencies);
					assertEquals(List.of(), warnings);
					assertGrid(false, AXE_LAYOUTS[0]);
				}
			});
		} finally {
			// Undoes the logger setup even when an assertion failed.
			root.removeAppender("warnings");
			root.setLevel(level);
			context.updateLoggers();
		}
	}
}
