/*
 * Item that, used on a block face, tries to spawn a portal to the dimension in the space beside
 * that face and then wears down by one point.
 */
package net.mcreator.containedextinction.item;

import net.mcreator.containedextinction.itemgroup.ContainedExtinctionItemGroup;
import net.mcreator.containedextinction.world.dimension.AcientTimesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AcientTimesItem extends Item {
	/**
	 * Filled in by the registry with the item registered under this name.
	 */
	@ObjectHolder("containedextinction:acient_times")
	public static final Item block = null;
	public AcientTimesItem() {
		super(new Item.Properties().func_200916_a(ContainedExtinctionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block next to the clicked face, so clicking the top of a block at y=10
		// targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that spot, the use fails and no durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is only attempted in an empty spot, but the damage below is still applied
		// otherwise.
		if (world.func_175623_d(pos)) {
			AcientTimesDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
