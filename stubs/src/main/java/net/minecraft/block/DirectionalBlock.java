// Stand-in for Minecraft 1.16.5's DirectionalBlock: its facing property, all six directions.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Arrays.asList(Direction.values()));

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
