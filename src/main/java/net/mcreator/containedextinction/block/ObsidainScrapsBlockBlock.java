/*
 * Registers one block and its block item in the mod's element lists, each as a supplier so the
 * object is built only when the supplier runs. The item supplier reaches the registered block
 * through the holder field, and the block drops a copy of itself when its loot yields nothing.
 */
package net.mcreator.containedextinction.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.mcreator.containedextinction.itemgroup.ContainedExtinctionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one block with a matching block item.
 */
@ContainedextinctionModElements.ModElement.Tag
public class ObsidainScrapsBlockBlock extends ContainedextinctionModElements.ModElement {
	/**
	 * Forge fills this field from the registry name once the block is registered, so it holds null
	 * before that.
	 */
	@ObjectHolder("containedextinction:obsidain_scraps_block")
	public static final Block block = null;
	public ObsidainScrapsBlockBlock(ContainedextinctionModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when initElements runs, so it must run only
		// after the holder field is filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ContainedExtinctionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 10, and the function given to func_235838_a_
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obsidain_scraps_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through unchanged; an empty one is replaced by a
			// single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
