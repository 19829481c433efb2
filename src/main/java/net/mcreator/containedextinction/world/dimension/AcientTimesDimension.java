/*
 * Element with sortid 94 that adds suppliers for the Acient Times portal block and item; portal
 * then holds the registered block by name. CustomPortalBlock names itself in its constructor, so
 * its supplier sets no name, unlike the item's supplier.
 */
package net.mcreator.containedextinction.world.dimension;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.mcreator.containedextinction.item.AcientTimesItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ContainedextinctionModElements.ModElement.Tag
public class AcientTimesDimension extends ContainedextinctionModElements.ModElement {
	@ObjectHolder("containedextinction:acient_times_portal")
	public static final CustomPortalBlock portal = null;
	public AcientTimesDimension(ContainedextinctionModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AcientTimesItem().setRegistryName("acient_times"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("acient_times_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the block's default state at pos, replacing what was there; the boolean the
			// world call returns is dropped.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
