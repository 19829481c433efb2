package net.minecraft.util.math;

import net.minecraft.util.Direction;

// Stand-in for Minecraft's block position.
public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}
}
