package net.minecraft.util;

import net.minecraft.item.Item;

// Stand-in for Minecraft's item provider: an item or a block, as an item.
public interface IItemProvider {
	Item func_199767_j();
}
