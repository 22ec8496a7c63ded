// Stand-in for Minecraft 1.16.5's Vector3d: here the direction a player looks in.
package net.minecraft.util.math.vector;

public record Vector3d(double x, double y, double z) {
}
