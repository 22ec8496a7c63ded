// Stand-in for Minecraft 1.16.5's FallingBlock: nothing falls here, as the world does not tick.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
