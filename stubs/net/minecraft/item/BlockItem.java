package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft's block item: the item that stands for its block.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
