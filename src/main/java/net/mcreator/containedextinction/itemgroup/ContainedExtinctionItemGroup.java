/*
 * Element with sortid 95 whose initElements creates the mod's creative tab, labelled
 * tabcontained_extinction, and stores it in tab for item properties to read.
 */
package net.mcreator.containedextinction.itemgroup;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.mcreator.containedextinction.block.ObsidainScrapsBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ContainedextinctionModElements.ModElement.Tag
public class ContainedExtinctionItemGroup extends ContainedextinctionModElements.ModElement {
	public static ItemGroup tab;
	public ContainedExtinctionItemGroup(ContainedextinctionModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcontained_extinction") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on each call from the holder field, so the block must be
				// registered and that field filled first.
				return new ItemStack(ObsidainScrapsBlockBlock.block, 1);
			}
		};
	}
}
