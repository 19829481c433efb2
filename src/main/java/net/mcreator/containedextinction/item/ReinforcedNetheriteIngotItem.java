/*
 * Element with sortid 75 that adds the reinforced_netherite_ingot item; after registration, block
 * holds that item by name.
 */
package net.mcreator.containedextinction.item;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.mcreator.containedextinction.itemgroup.ContainedExtinctionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ContainedextinctionModElements.ModElement.Tag
public class ReinforcedNetheriteIngotItem extends ContainedextinctionModElements.ModElement {
	@ObjectHolder("containedextinction:reinforced_netherite_ingot")
	public static final Item block = null;
	public ReinforcedNetheriteIngotItem(ContainedextinctionModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The tab is read inside the lambda because the tab element (sortid 95) runs initElements
		// after this one, so reading it here would give null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ContainedExtinctionItemGroup.tab)).setRegistryName("reinforced_netherite_ingot"));
	}
}
