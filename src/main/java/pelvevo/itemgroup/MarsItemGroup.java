package pelvevo.itemgroup;

import pelvevo.PelveVoModElements;
import pelvevo.block.MartianRockBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. It is made in initElements, before any item supplier runs, and shows the
 * Martian rock block as its icon.
 */
@PelveVoModElements.ModElement.Tag
public class MarsItemGroup extends PelveVoModElements.ModElement {
	public static ItemGroup tab;

	public MarsItemGroup(PelveVoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmars") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MartianRockBlock.block);
			}
		};
	}
}
