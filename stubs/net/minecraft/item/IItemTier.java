package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

// Stand-in for Minecraft's tool tier: what repairs the tool.
public interface IItemTier {
	Ingredient func_200924_f();
}
