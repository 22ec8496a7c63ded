/*
 * Checks the item handler of the tile entity at a given position and, when it finds a matching
 * arrangement, writes an AlloyAxeItem stack into slot 10. Slots 0 to 8 must match one of four
 * fixed patterns, and slot 9 must hold HammerItem.item or AlloyHammerItem.item. The caller passes
 * world, x, y, z and entity in a string-keyed map, and a missing or null entry ends the call
 * before any slot is read. Each slot read builds a fresh anonymous helper that looks the tile
 * entity up again, so nothing is cached between checks. After slot 10 is written, the same five
 * values are handed on to CraftingremovalProcedure.
 */
package pelvevo.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import pelvevo.PelveVoMod;
import pelvevo.item.AlloyAxeItem;
import pelvevo.item.AlloyHammerItem;
import pelvevo.item.HammerItem;
import pelvevo.item.MetalScrapAlloyIngotItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields and only one static method, so no state survives between calls; every call reads
 * the inventory again from the world.
 */
public class AlloyAxeCraftingProcedure {
	/**
	 * The map must hold world as an IWorld, x, y and z as Integer or Double, and entity as an
	 * Entity; a wrong type surfaces as a ClassCastException at the casts below, after all the null
	 * checks have passed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers two cases. If the key is absent, a warning is logged; if the key is
		// present but mapped to null, the call returns without logging. Either way nothing in the
		// world is touched.
		if (dependencies.get("world") == null) {
			// containsKey tells "never supplied" apart from "supplied as null", which is why the
			// warning is only logged in the first case.
			if (!dependencies.containsKey("world"))
				PelveVoMod.LOGGER.warn("Failed to load dependency world for procedure AlloyAxeCrafting!");
			return;
		}
		// The checks run in a fixed order and each one returns at once, so when several keys are
		// missing only the first of them is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PelveVoMod.LOGGER.warn("Failed to load dependency x for procedure AlloyAxeCrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PelveVoMod.LOGGER.warn("Failed to load dependency y for procedure AlloyAxeCrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PelveVoMod.LOGGER.warn("Failed to load dependency z for procedure AlloyAxeCrafting!");
			return;
		}
		// entity is required even though no slot check uses it; it is only forwarded to
		// CraftingremovalProcedure at the end.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PelveVoMod.LOGGER.warn("Failed to load dependency entity for procedure AlloyAxeCrafting!");
			return;
		}
		// Only the IWorld interface is needed here, because every later access goes through
		// func_175625_s on it.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and then widened to double; any other value is cast
		// straight to Double. For example, Integer 5 becomes 5.0, and a Float or Long would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast is the last use of the map; from here on the method works only with these five
		// locals.
		Entity entity = (Entity) dependencies.get("entity");
		// Output slot 10 must be empty; slots 0-8 must match one of four axe layouts, with a hammer in slot 9
		if (((new Object() {
			// A method on an anonymous new Object() can be called because the expression's static
			// type is the anonymous class itself. This helper takes world as a parameter, which
			// here shadows the enclosing local of the same name.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// The lambda below cannot assign a captured local, so an AtomicInteger holds the
				// result; it starts at 0, and that 0 is what comes back when there is no tile
				// entity or no handler.
				AtomicInteger _retval = new AtomicInteger(0);
				// With no tile entity at the position, getAmount returns 0, so the first part of
				// the gate still passes.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 10)) < 1)
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The default ItemStack.field_190927_a is returned when there is no tile
						// entity or no handler, so its func_77973_b is what gets compared in those
						// cases.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// The value of func_77946_l on the slot's stack is what gets
								// returned, and only its func_77973_b is used afterwards.
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == MetalScrapAlloyIngotItem.item
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == MetalScrapAlloyIngotItem.item
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == Items.field_151055_y
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == MetalScrapAlloyIngotItem.item
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == Items.field_151055_y
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == HammerItem.item
								|| (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == AlloyHammerItem.item))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == MetalScrapAlloyIngotItem.item
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == MetalScrapAlloyIngotItem.item
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == MetalScrapAlloyIngotItem.item
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == Items.field_151055_y
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == Items.field_151055_y
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == HammerItem.item
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(sltid).func_77946_l());
															});
												return _retval.get();
											}
										}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == AlloyHammerItem.item))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == MetalScrapAlloyIngotItem.item
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == MetalScrapAlloyIngotItem.item
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == Items.field_151055_y
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == MetalScrapAlloyIngotItem.item
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == Items.field_151055_y
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == HammerItem.item
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(sltid).func_77946_l());
															});
												return _retval.get();
											}
										}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == AlloyHammerItem.item))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == MetalScrapAlloyIngotItem.item
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == MetalScrapAlloyIngotItem.item
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == MetalScrapAlloyIngotItem.item
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == Items.field_151055_y
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == Items.field_151055_y
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == HammerItem.item
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(sltid).func_77946_l());
															});
												return _retval.get();
											}
										}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == AlloyHammerItem.item)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == AlloyAxeItem.item
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == Blocks.field_150350_a
								.func_199767_j())) {
			{
				// The tile entity is looked up once more for the write. If it is null, nothing is
				// written, but CraftingremovalProcedure below is still called.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// The slot index and the new stack are locals that are never reassigned, so
					// the lambda at the setStackInSlot call can capture them.
					int _sltid = 10;
					// The new stack is built from AlloyAxeItem.item and then given slot 10's
					// current amount plus one through func_190920_e. Because the gate required
					// that amount to be below 1, a reading of 0 gives 0 + 1 = 1.
					ItemStack _setstack = new ItemStack(AlloyAxeItem.item);
					_setstack.func_190920_e(new Object() {
						// This read of slot 10 runs before the write below, so it sees the value
						// from before this call.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), _sltid) + 1);
					// The write only happens when the handler is an IItemHandlerModifiable; any
					// other handler leaves slot 10 unchanged, with no error or log.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// Runs after the slot 10 write, inside the same if, so it is reached only when the
			// pattern matched. x, y and z go in as boxed Double even if they came in as Integer,
			// and the three-argument collect fills a new HashMap through put.
			CraftingremovalProcedure.executeProcedure(Stream.of(
					new AbstractMap.SimpleEntry<>("world", world),
					new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z),
					new AbstractMap.SimpleEntry<>("entity", entity)
			).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
