package pelvevo.world.dimension;

import pelvevo.PelveVoModElements;
import pelvevo.item.MarsplanetItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers the Marsplanet portal block and its igniter, MarsplanetItem.
 */
@PelveVoModElements.ModElement.Tag
public class MarsplanetDimension extends PelveVoModElements.ModElement {
	/**
	 * Set when the block supplier runs at block registration, and null before that.
	 */
	public static CustomPortalBlock portal;

	public MarsplanetDimension(PelveVoModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new MarsplanetItem().setRegistryName("marsplanet"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("marsplanet_portal");
		}

		/**
		 * Puts the portal block at pos, whatever stands there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 18);
		}
	}
}
