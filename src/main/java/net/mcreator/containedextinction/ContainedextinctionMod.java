/*
 * Ties the element collector to registration: the field initializer builds a
 * ContainedextinctionModElements, which fills its block and item supplier lists, and the
 * constructor then adds one listener per registry on the mod event bus. When the block or item
 * registry event fires, each supplier is called in list order and its result is registered.
 */
package net.mcreator.containedextinction;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("containedextinction")
public class ContainedextinctionMod {
	public ContainedextinctionModElements elements = new ContainedextinctionModElements();
	public ContainedextinctionMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
