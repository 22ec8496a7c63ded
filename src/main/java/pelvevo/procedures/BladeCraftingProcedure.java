/*
 * Adds one ScrapBladeItem.item to slot 10 of the item handler at block position x, y, z when
 * exactly one plate-type item sits in slots 0 to 8, every other grid slot holds the
 * Blocks.field_150350_a item, slot 9 holds the matching tool, and slot 10 has room.
 * executeProcedure first checks that the dependencies map carries world, x, y, z and entity. It
 * then evaluates one long boolean expression built from throwaway anonymous helper objects, each
 * of which looks up the handler again and reads a single slot. If the expression holds, it
 * rewrites slot 10 with a count one higher and passes the same five values to
 * CraftingremovalProcedure. The class has no fields, so nothing carries over between calls.
 */
package pelvevo.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import pelvevo.PelveVoMod;
import pelvevo.item.AlloyCuttersItem;
import pelvevo.item.RockItem;
import pelvevo.item.ScrapBladeItem;
import pelvevo.item.ScrapLargePlateItem;
import pelvevo.item.ScrapPlatesItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static entry point. With no fields, separate calls share nothing except the world
 * they read and write, and the order of calls does not matter to this class.
 */
public class BladeCraftingProcedure {
	/**
	 * Inputs arrive by string key rather than as parameters. The caller must map "world" to an
	 * IWorld, "x", "y" and "z" to Integer or Double values, and "entity" to an Entity. A value of
	 * the wrong type for world or entity gets past the null guards and fails only at its cast
	 * further down, with ClassCastException. The method returns nothing and signals success only
	 * through the change to slot 10 and the follow-up call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five guards tests get() == null first, which is true both for an absent key
		// and for a key mapped to null. Example: a map without "world" logs a warning and returns,
		// while a map holding "world" -> null returns at once and logs nothing.
		if (dependencies.get("world") == null) {
			// containsKey splits the two null cases, so the warning appears only when the key is
			// missing altogether. A key present with a null value ends the call silently, which
			// can hide a caller that filled the map with nulls.
			if (!dependencies.containsKey("world"))
				PelveVoMod.LOGGER.warn("Failed to load dependency world for procedure BladeCrafting!");
			// The return sits outside the inner if, so a null world ends the call in both cases.
			// No later key is examined, so at most one warning is logged per call even when
			// several keys are missing.
			return;
		}
		// The coordinate guards use the same pattern in a fixed order. A map missing both "x" and
		// "z" logs only the x warning, because the method returns before it reaches the z check.
		if (dependencies.get("x") == null) {
			// Same missing-versus-null split as for world. A map built with put("x", null) returns
			// here without any log line, which can make a caller bug look like a failed recipe.
			if (!dependencies.containsKey("x"))
				PelveVoMod.LOGGER.warn("Failed to load dependency x for procedure BladeCrafting!");
			return;
		}
		// y is checked only after world and x have passed, so a warning about y means the two keys
		// before it were present and non-null.
		if (dependencies.get("y") == null) {
			// As for the other keys, a y key that is present but null stops the procedure with no
			// message.
			if (!dependencies.containsKey("y"))
				PelveVoMod.LOGGER.warn("Failed to load dependency y for procedure BladeCrafting!");
			return;
		}
		// z is the last coordinate guard. Once it passes, all three coordinates are known to be
		// non-null, but their types have not been checked yet.
		if (dependencies.get("z") == null) {
			// A missing "z" is reported only when world, x and y were all present, so at most one
			// of the four coordinate and world warnings can appear for a single call.
			if (!dependencies.containsKey("z"))
				PelveVoMod.LOGGER.warn("Failed to load dependency z for procedure BladeCrafting!");
			return;
		}
		// entity is required even though the body reads it only to forward it to
		// CraftingremovalProcedure. A call without it returns here before any slot is read or
		// written.
		if (dependencies.get("entity") == null) {
			// As with the other keys, a present but null entity ends the call without a warning,
			// so a caller that has no entity must still supply the key for a missing-key warning
			// to appear.
			if (!dependencies.containsKey("entity"))
				PelveVoMod.LOGGER.warn("Failed to load dependency entity for procedure BladeCrafting!");
			return;
		}
		// The cast comes after the null guards, so a ClassCastException here means the value was
		// present but was not an IWorld. The local is never reassigned afterwards, which lets the
		// anonymous getItemStack helpers below read it directly.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double; any other value is cast straight to
		// double through Double unboxing, so a Long, Float or Short under "x" throws
		// ClassCastException. Example: Integer 3 becomes 3.0, and Double 3.7 stays 3.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y uses the same conversion. Keeping all three coordinates as doubles lets every slot
		// read rebuild the same BlockPos from them and lets them be boxed as Double when they are
		// forwarded at the end.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted the same way. From here on, x, y and z are fixed for the whole call, so
		// every read and the final write address one position.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast fails with ClassCastException if the value is not an Entity, even though no
		// slot logic needs it. The entity is otherwise untouched and is passed unchanged to
		// CraftingremovalProcedure.
		Entity entity = (Entity) dependencies.get("entity");
		// A single scrap plate alone in slots 0-8 with alloy cutters in slot 9, or a single scrap plate or large scrap plate
		// with a rock in slot 9, adds a scrap blade to slot 10 (which must hold scrap blades or be empty).
		if (new Object() {
			// Returns the count that func_190916_E reports for the stack in slot sltid, or 0 when
			// there is no tile entity at pos or it has no item handler capability. It is the first
			// operand of a chain of && tests, so a slot 10 count of 64 or more stops evaluation
			// here, before any grid slot is read. Example: 64 blades make the condition false
			// after a single read.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// An AtomicInteger serves as a mutable box. The ifPresent lambda can capture only
				// effectively final locals, so it cannot assign an int directly, but it can call
				// set on a final holder. The starting 0 is what the caller sees when no handler is
				// present.
				AtomicInteger _retval = new AtomicInteger(0);
				// The world parameter shadows the outer local but receives that same world from
				// the call site. The lookup result is null-checked on the next line.
				TileEntity _ent = world.func_175625_s(pos);
				// Without this guard a missing tile entity would throw NullPointerException on
				// getCapability. With it, the read reports 0, which passes the < 64 test and
				// leaves the decision to the item checks that follow.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_190916_E()));
				// ifPresent runs its lambda before returning, so by this point the holder contains
				// the slot's count if a handler existed, or still holds 0 if not.
				return _retval.get();
			}
		}.getAmount(world, (new BlockPos(x, y, z)), 10) < 64
				&& ((((new Object() {
					// Alloy-cutters branch, first of nine layouts: ScrapPlatesItem.item in slot 0
					// and the Blocks.field_150350_a item in each of slots 1 to 8. Only the item
					// type is compared, never the count, so a slot holding several plates matches
					// the same as one holding one. The nine layouts differ only in which slot
					// holds the plate, from slot 0 here to slot 8 in the last one. They are joined
					// by ||, so the first layout that matches ends the scan, and inside each
					// layout && stops at the first slot that differs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Every item read in this condition goes through a new anonymous object
						// with this same body. The object exists only to host one method call and
						// is discarded immediately after. ItemStack.field_190927_a is the fallback
						// returned when the lookup finds no tile entity or no handler.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// Unlike getAmount, getItemStack takes no world parameter and reads the
						// enclosing method's world local. That compiles only because the local is
						// effectively final after its cast.
						TileEntity _ent = world.func_175625_s(pos);
						// The tile entity is fetched again for every slot, so each of the many
						// reads in this condition repeats the world lookup and the capability
						// query. Nothing is cached from one read to the next.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						// The returned stack is whatever func_77946_l gives for the slot's stack.
						// Callers only call func_77973_b on it and compare the result by
						// reference, so nothing else about the stack affects the outcome.
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					// From here through slot 8, layout 0 requires the Blocks.field_150350_a item
					// in each slot. A second plate, a rock or any other item in slots 1 to 8 fails
					// this layout at that slot. Example: an extra plate in slot 4 costs five
					// reads, slots 0 through 4, before the layout fails.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The holder starts at ItemStack.field_190927_a, so an absent handler does
						// not produce null. func_77973_b is then called on that fallback stack
						// rather than throwing.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// pos is a new BlockPos(x, y, z) built from the doubles, which rounds each
						// coordinate down. Example: x = -0.5 gives block -1, not 0. Because x, y
						// and z never change during the call, every read and the final write
						// address the same block.
						TileEntity _ent = world.func_175625_s(pos);
						// The same null guard as in getAmount. A missing tile entity turns this
						// read into the fallback stack instead of an exception.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						// Comparisons use ==, which is identity. The right-hand side must
						// therefore be the exact item object the slot's stack reports, not merely
						// an equal one.
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Blocks.field_150350_a.func_199767_j() is evaluated again for each comparison
					// instead of being stored once. Its result is compared by identity, just like
					// the plate item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// AtomicReference plays the same role as AtomicInteger in getAmount. The
						// lambda cannot assign to a local, so it stores into a final holder whose
						// value is returned.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						// The capability is requested with a null side argument, the same argument
						// the final write uses.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						// Because ifPresent has already finished, this return carries the slot's
						// stack when a handler was found and the fallback when none was.
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// The test for slot 4 in layout 0 is reached only if slots 0 to 3 already
					// matched, so a problem in slot 2 stops the layout before this object is even
					// created.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Later grid slots are created and read only while earlier ones match. A grid
					// that fails at slot 1 creates two helper objects for this layout, not nine.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Within layout 0, slots 6, 7 and 8 are the last three tests. A stray item in
					// any of them is discovered only after six or more reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Nothing in layout 0 checks slot 9 or 10. Those come after the layout group
					// as a whole, so the grid decides first whether the tool is looked at at all.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Layout 0's test of slot 8 is its ninth and final read. If it passes, the
					// eight layouts that follow are skipped.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// This is the last read of layout 0. When it matches, the || chain
					// short-circuits straight to the cutters test in slot 9.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Layout with the plate in slot 1. It is reached only after layout 0 failed.
					// When slot 0 holds the Blocks.field_150350_a item, layout 0 stopped after its
					// single read of slot 0, and this layout reads slot 0 again because results
					// are not shared between layouts. Matching here costs 1 + 9 = 10 grid reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// A plate in slot 1 passes here. A large plate in slot 1 fails here, and it
					// also fails every later alloy layout at slot 1, because they need the
					// Blocks.field_150350_a item there. It can only match in the rock branch.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					// After the plate test, the remaining seven slots, 2 through 8, are each
					// checked for the Blocks.field_150350_a item, exactly as in layout 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Two plates, one in slot 0 and one in slot 1, never reach this read. Layout 0
					// fails at slot 1, this layout fails at slot 0, and all later layouts also
					// fail at slot 0, so the pair crafts nothing.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Plate in slot 2. Before this layout can match, layout 0 fails after 1 read
					// and layout 1 after 2, because layout k reads slots 0 to k and fails at slot
					// k. With 9 more reads here, a match costs 12 grid reads in total.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// A rock placed in slot 2 fails this test, and it fails the slot-2 test of
					// each later layout too. The grid then matches no alloy layout, and slot 9 is
					// never read in this branch.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Plate in slot 3. Layouts 0 to 2 spend 1 + 2 + 3 = 6 reads before this one,
					// and this one adds 9, for 15 grid reads. With the amount read, the slot-9
					// read and one or two slot-10 reads, a successful call makes 18 or 19 handler
					// lookups.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Only this slot's item type is tested. A stack of 10 plates here passes
					// exactly like a stack of 1, and the count written to slot 10 rises by one
					// either way.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Plate in slot 4. Layouts 0 to 3 cost 1 + 2 + 3 + 4 = 10 reads, and this
					// layout adds 9, for 19 grid reads before the cutters test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// With plates in both slots 4 and 5, this read passes, but the slot-5 test
					// that follows wants the Blocks.field_150350_a item and fails. Layout 5 then
					// fails at slot 4, so the pair crafts nothing.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Plate in slot 5. The earlier layouts cost 1 + 2 + 3 + 4 + 5 = 15 reads, and
					// this one adds 9, for 24 grid reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// If the grid is right here but slot 9 holds neither cutters nor a rock, this
					// layout matches and the cutters test fails. The rock branch then matches the
					// same plate again in its own scan and fails at its slot-9 test, so the whole
					// condition is false.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Plate in slot 6. The six layouts before it cost 21 reads, and this one adds
					// 9, for 30 grid reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// If this read fails because slot 6 holds some other item, layout 6 has spent
					// seven reads. Layouts 7 and 8 then reach slot 6 again, if slots 0 to 5 hold
					// the Blocks.field_150350_a item, and fail there because they expect that item
					// in slot 6.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Plate in slot 7. The seven earlier layouts cost 28 reads, and this one adds
					// 9, for 37 grid reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// With the plate in slot 7, slot 8 is the only slot left. A leftover item
					// there is the last thing that can fail this layout, after seven reads have
					// passed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Last alloy layout, with the plate in slot 8. The earlier layouts cost 36
					// reads, and this one adds 9, for 45. The same 45 reads are spent when slots 0
					// to 8 all hold the Blocks.field_150350_a item, because each layout k then
					// fails at slot k after k + 1 reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Last plate test of the alloy branch. If it fails, the whole nine-layout
					// group is false, the cutters in slot 9 are never read, and evaluation moves
					// on to the rock branch.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == ScrapPlatesItem.item)) && (new Object() {
					// The alloy-cutters branch also needs AlloyCuttersItem.item in slot 9.
					// Because && binds tighter than ||, the nine layouts above combined with this
					// check form one whole branch, and the rock branch that follows is its
					// alternative. Slot 9 is only read here and is never changed by this
					// procedure. Example of the reads on this path, with the plate in slot 0,
					// cutters in slot 9 and blades already in slot 10: 1 amount read, 9 grid
					// reads, 1 slot-9 read and 1 slot-10 item read make 12 handler lookups before
					// anything is written.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Read only when one of the nine alloy layouts held. A grid that matches
						// with a rock in slot 9 fails here, and evaluation moves to the rock
						// branch, which scans the grid again from the start.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						// When this test passes, the rock branch is skipped entirely, so a grid
						// holding a scrap plate with cutters never has its large-plate layouts
						// checked.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 9)).func_77973_b() == AlloyCuttersItem.item
				|| (((new Object() {
					// Rock branch, first of eighteen layouts: ScrapLargePlateItem.item in slot 0
					// and the Blocks.field_150350_a item in slots 1 to 8. The first nine layouts
					// of this branch place the large plate in slots 0 to 8 in turn, and the last
					// nine place a scrap plate the same way. A large plate therefore crafts only
					// with the rock in slot 9, never with the alloy cutters.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// In the rock branch, a large plate in slot 0 matches this layout. Before
						// getting here, the alloy layouts spend 9 reads: layout 0 stops because
						// the large plate is not a scrap plate, and layouts 1 to 8 stop because
						// slot 0 is not the Blocks.field_150350_a item. With 9 reads here, 18 grid
						// reads precede the rock test.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// In the worst case, when the grid holds only the Blocks.field_150350_a
						// item, every layout of both branches fails, and this lookup is one of 135
						// grid reads. Each of them repeats the tile-entity and capability fetch.
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == ScrapLargePlateItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Layout 0 of the large-plate group wants the Blocks.field_150350_a item
						// in slots 1 to 8, as the alloy layouts do. A large plate with a scrap
						// plate beside it therefore fails here at the second plate's slot.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Large plate in slot 1. The alloy scan costs 17 grid reads (1 for layout 0,
					// then 2 each for layouts 1 to 8), and the large-plate layouts cost 1 + 9 =
					// 10. The total is 27 grid reads, followed by the rock read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// A large plate here with cutters in slot 9 matches this layout, but the rock
					// test that follows fails, so nothing is crafted. The alloy branch also
					// failed, because it never accepts the large plate.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == ScrapLargePlateItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Large plate in slot 2. The alloy scan takes 24 grid reads and the
					// large-plate layouts up to this match take 12, for 36. The pattern is 18 + 9
					// × slot, traced from the fail points of each layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Two large plates, in slots 2 and 3, pass this read, but this layout then
					// fails at slot 3. Layout 3 fails at slot 2, because it wants the
					// Blocks.field_150350_a item there, so the pair produces no blade.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == ScrapLargePlateItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Large plate in slot 3. The alloy scan takes 30 grid reads and the
					// large-plate layouts take 15, for 45 before the rock test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Only the item type is compared here as well. A stack of 16 large plates
					// passes the same as a stack of 1, and one blade is added per call, whatever
					// the count.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == ScrapLargePlateItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Large plate in slot 4. The alloy scan takes 35 grid reads and the
					// large-plate layouts take 19, for 54.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// If slot 4 holds a scrap plate instead, this test fails. The scrap-plate
					// group later in this branch can then match the same grid, with the same rock
					// requirement.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == ScrapLargePlateItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Large plate in slot 5. The alloy scan takes 39 grid reads and the
					// large-plate layouts take 24, for 63.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// With a large plate in slot 5 and a stray item in slot 7, this read passes,
					// but the slot-7 test two reads later fails. The layout has then spent eight
					// reads without a result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == ScrapLargePlateItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Large plate in slot 6. The alloy scan takes 42 grid reads and the
					// large-plate layouts take 30, for 72.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// If slot 6 is the first slot that does not hold the Blocks.field_150350_a
					// item and it holds something other than a large plate, this test fails, and
					// layouts 7 and 8 fail at slot 6 in turn.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == ScrapLargePlateItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Large plate in slot 7. The alloy scan takes 44 grid reads and the
					// large-plate layouts take 37, for 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// After this passes, only slot 8 remains to be checked in this layout, before
					// the group's result is known.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == ScrapLargePlateItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Large plate in slot 8, the last large-plate layout. The alloy scan takes 45
					// grid reads and the large-plate layouts take 45, for 90, the most any
					// large-plate match costs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// If this final large-plate test fails, the group is false and the nine
					// scrap-plate layouts below are tried next, still before slot 9 is read in
					// this branch.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == ScrapLargePlateItem.item)
				|| ((new Object() {
					// Scrap plate in slot 0 with a rock in slot 9. Alloy layout 0 matches after 9
					// reads, and its cutters test reads slot 9 and fails. The large-plate layouts
					// then cost 9 more reads, and this layout adds 9. The result is 27 grid reads
					// plus two reads of slot 9.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// This read of slot 0 happens for at least the third time in this call
						// when a scrap plate is there, since alloy layout 0 and large-plate layout
						// 0 each read it first.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					// As in the alloy layouts, slots 1 to 8 must hold the Blocks.field_150350_a
					// item. A scrap plate that passed the alloy grid scan passes here too, so the
					// only difference from the alloy branch is the tool required in slot 9.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Scrap plate in slot 1. Tracing each layout's fail point gives 10 grid reads
					// in the alloy scan, 17 for the large-plate layouts and 10 for the scrap-plate
					// layouts, for 37 grid reads and two slot-9 reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// A scrap plate in slot 1 with cutters in slot 9 never gets here. The alloy
					// branch matches and its cutters test passes, so the rock branch is skipped.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Scrap plate in slot 2. The alloy scan takes 12 grid reads, the large-plate
					// layouts 24, and the scrap-plate layouts 12, for 48 grid reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// This test is the third and last chance for this grid in the call. The same
					// plate has already matched alloy layout 2 and failed every large-plate
					// layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Scrap plate in slot 3. The alloy scan takes 15 grid reads, the large-plate
					// layouts 30, and the scrap-plate layouts 15, for 60 grid reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// A scrap plate here with an empty slot 9 that holds neither tool fails the
					// alloy test and, after this layout matches, the rock test as well, so no
					// blade is made.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Scrap plate in slot 4. The alloy scan takes 19 grid reads, the large-plate
					// layouts 35, and the scrap-plate layouts 19, for 73 grid reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Only the grid position changes from one scrap-plate layout to the next. The
					// test is identical to the one in the alloy layout with the same plate slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Scrap plate in slot 5. The alloy scan takes 24 grid reads, the large-plate
					// layouts 39, and the scrap-plate layouts 24, for 87 grid reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// A scrap plate here together with a large plate in any other grid slot fails
					// this layout at the large plate's slot. It also fails the large-plate layouts
					// at this slot, so the mix is rejected.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Scrap plate in slot 6. The alloy scan takes 30 grid reads, the large-plate
					// layouts 42, and the scrap-plate layouts 30, for 102 grid reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// Once this passes, slots 7 and 8 are the only tests left before the rock
					// check.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Scrap plate in slot 7. The alloy scan takes 37 grid reads, the large-plate
					// layouts 44, and the scrap-plate layouts 37, for 118 grid reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// If the plate sits in slot 8 instead, this slot-7 test fails, and only the
					// final layout below can still match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == ScrapPlatesItem.item && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((new Object() {
					// Scrap plate in slot 8 with a rock: the alloy scan takes 45 grid reads, the
					// large-plate layouts 45, and the scrap-plate layouts 45, for 135 grid reads,
					// the most this condition can spend on the grid. A grid with no plate at all
					// also costs 135 grid reads and never reads slot 9.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 1)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 4)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
					// This is the final grid test of the whole condition. If it fails, the rock
					// branch is false, and with the alloy branch already false, the condition
					// fails without slot 10 being read by item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 8)).func_77973_b() == ScrapPlatesItem.item)) && (new Object() {
					// The rock branch needs RockItem.item in slot 9. Like the cutters, the rock
					// is only read here; nothing in this procedure takes it out of the slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Read only when one of the eighteen rock-branch layouts matched, so a
						// rock alone in slot 9 with an empty grid does not read slot 9 at all.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						// The rock is compared by identity with RockItem.item, like the other
						// items, so its count does not matter. A stack of one rock lets blades be
						// made repeatedly, since this procedure does not consume it.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 9)).func_77973_b() == RockItem.item)
				&& ((new Object() {
					// Whichever branch matched, slot 10 must already hold ScrapBladeItem.item or
					// the Blocks.field_150350_a item. Any other item there fails the whole check,
					// even when its count is under 64. This keeps the write below from overwriting
					// a different item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Slot 10 is checked by item here, separately from its count, which was
						// read at the start. A blade stack of 63 passes both checks, while a stack
						// of 64 never reaches this read.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						// The item test is reached only after the grid and the tool have matched,
						// so a full or blocked slot 10 still costs a complete grid scan when its
						// count is under 64.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 10)).func_77973_b() == ScrapBladeItem.item || (new Object() {
					// This read happens only when slot 10 does not hold a blade. When slot 10
					// holds the Blocks.field_150350_a item, the same slot is read twice, once for
					// each comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// Any item other than a blade or the Blocks.field_150350_a item fails
						// here, such as a plate or a rock left in slot 10. The whole if then does
						// nothing, and CraftingremovalProcedure is not called.
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((new BlockPos(x, y, z)), 10)).func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			{
				// The tile entity is fetched once more for the write, because the condition above
				// kept no reference to the handler it read from.
				TileEntity _ent = world.func_175625_s((new BlockPos(x, y, z)));
				// With no tile entity at the position, nothing is written, but the
				// CraftingremovalProcedure call below still runs, because it sits outside this
				// block and inside the if.
				if (_ent != null) {
					// _sltid is a local that is never reassigned, which lets the setStackInSlot
					// lambda below capture it.
					int _sltid = 10;
					// A new stack of ScrapBladeItem.item replaces whatever slot 10 held rather
					// than adding to it. Data on the old stack, beyond what is passed into
					// _setstack here, is therefore not carried over.
					ItemStack _setstack = new ItemStack(ScrapBladeItem.item);
					// func_190920_e receives the slot-10 count, read again now, plus one. Example:
					// 12 blades give a new stack with count 13, and 63, the largest count that
					// passes the < 64 test, gives 64.
					_setstack.func_190920_e(new Object() {
						// This getAmount is the same helper as at the top of the condition, built
						// again here. Nothing has been written since the test, so it returns the
						// count that the < 64 check saw.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							// A missing tile entity would make this count 0 and the new stack 1.
							// This block runs only when the outer lookup found a tile entity,
							// though.
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(_c -> _retval.set(_c.getStackInSlot(sltid).func_190916_E()));
							// The value returned here is added to before it is used, so a handler
							// that reports 0 results in a stack of 1.
							return _retval.get();
						}
					}.getAmount(world, (new BlockPos(x, y, z)), _sltid) + 1);
					// The write goes through ifPresent, so a tile entity without the item handler
					// capability leaves slot 10 unchanged and raises no error.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// setStackInSlot exists only on IItemHandlerModifiable. A handler that
						// implements only IItemHandler is skipped silently, and the procedure
						// still goes on to CraftingremovalProcedure.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// Runs after the write, once per successful match, with a new map holding the same
			// five keys this procedure requires. x, y and z go in as boxed Double values even when
			// an Integer arrived; Integer 5 is forwarded as 5.0. The three-argument collect uses
			// Map::putAll only to merge parallel partial results, and a Stream.of stream is
			// sequential, so the accumulator fills a single HashMap.
			CraftingremovalProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
