/*
 * Defines an item that is used on a block face to spawn the MarsplanetDimension portal in the
 * space in front of that face. The portal is only placed if the player may edit that space and it
 * is air; each placement spends 1 of the item's 64 durability. The item is given no creative tab.
 */
package pelvevo.item;

import pelvevo.world.dimension.MarsplanetDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsplanetItem extends Item {
	@ObjectHolder("mars_dim:marsplanet")
	public static final Item item = null;

	public MarsplanetItem()
	{
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}
	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		BlockPos telePos = context.func_195995_a();
		Direction direction = context.func_196000_l();
		// The portal goes in the neighbour on the clicked side: clicking the top of a block at y
		// 64 targets y 65.
		telePos = telePos.func_177972_a(direction);

		ItemStack itemstack = context.func_195996_i();
		if (!entity.func_175151_a(telePos, direction, itemstack))
			return ActionResultType.FAIL;

		boolean success = false;
		// Only an air block takes the portal; otherwise no durability is spent and FAIL is
		// returned.
		if (world.func_175623_d(telePos)) {
			MarsplanetDimension.portal.portalSpawn(world, telePos);
			itemstack.func_222118_a(1, entity, entity1 -> entity1.func_213334_d(context.func_221531_n()));
			success = true;
			
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
