// Stand-in for Minecraft 1.16.5's VoxelShape: the boxes it is made of, kept as they were given.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	public VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}
}
