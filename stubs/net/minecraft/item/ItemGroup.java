package net.minecraft.item;

// Stand-in for Minecraft's creative tab; the vanilla tabs have no icon here.
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat"), field_78040_i = new ItemGroup("tools");
	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}
}
