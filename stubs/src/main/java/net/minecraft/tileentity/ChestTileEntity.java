// Stand-in for Minecraft 1.16.5's ChestTileEntity: 27 slots, offered as Forge's item handler.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ChestTileEntity extends TileEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Any side gets these same 27 slots, while Forge's chest joins both halves of a double
		// chest.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}
}
