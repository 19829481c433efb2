package net.minecraft.block.material;

// Stand-in for Minecraft's block materials.
public class Material {
	public static final Material field_151573_f = new Material(), field_151567_E = new Material();
}
