// Stand-in for Minecraft 1.16.5's AxisAlignedBB: a box in block units, its corners sorted.
package net.minecraft.util.math;

public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AxisAlignedBB {
		double x = minX, y = minY, z = minZ;
		minX = Math.min(x, maxX);
		minY = Math.min(y, maxY);
		minZ = Math.min(z, maxZ);
		maxX = Math.max(x, maxX);
		maxY = Math.max(y, maxY);
		maxZ = Math.max(z, maxZ);
	}
}
