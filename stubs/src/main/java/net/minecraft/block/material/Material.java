package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.7.10's Material, not the host: only the materials the mod and the
 * vanilla stand-in blocks name.
 */
public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151571_B = new Material();
}
