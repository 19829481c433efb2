package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft's player: one that may or may not change the world.
public class PlayerEntity extends Entity {
	private final boolean allowEdit;
	public PlayerEntity(boolean allowEdit) {
		this.allowEdit = allowEdit;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	public void func_213334_d(Hand hand) {
	}
}
