// Stand-in for Minecraft 1.16.5's BlockItemUseContext: the block goes into the clicked position
// when that is air, else in front of the clicked face.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l(), context.look);
	}

	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		return func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(func_196000_l());
	}

	/** The direction nearest to where the player looks. */
	public Direction func_196010_d() {
		return Direction.func_176737_a(look.x(), look.y(), look.z());
	}
}
