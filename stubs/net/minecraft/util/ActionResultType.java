package net.minecraft.util;

// Stand-in for Minecraft's result of using an item.
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
