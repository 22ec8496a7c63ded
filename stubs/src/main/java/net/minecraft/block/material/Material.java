// Stand-in for Minecraft 1.16.5's Material: names only.
package net.minecraft.block.material;

/**
 * These carry no flags, whereas the game's materials tell whether they are solid, liquid or
 * flammable.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151567_E = new Material();
}
