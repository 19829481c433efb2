package net.minecraft.block;

// Stand-in for Minecraft's block state: the block it is a state of.
public record BlockState(Block func_177230_c) {
}
