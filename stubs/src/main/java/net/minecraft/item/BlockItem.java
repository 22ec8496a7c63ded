// Stand-in for Minecraft 1.16.5's BlockItem: used on a block, it places its block where the block
// wants to stand.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placement);
		if (state == null)
			return ActionResultType.FAIL;
		placement.func_195991_k().func_180501_a(placement.func_195995_a(), state, 11);
		ItemStack stack = placement.func_195996_i();
		stack.func_190920_e(stack.func_190916_E() - 1);
		return ActionResultType.SUCCESS;
	}
}
