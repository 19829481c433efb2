/*
 * Registers a sword through a supplier that builds it from an inline tier of fixed constants,
 * matching the other reinforced tools, with one reinforced ingot as the repair ingredient. It
 * passes the int 3 and -3f after the tier, and it uses the same item group constant as the armor
 * rather than the one the other tools use.
 */
package net.mcreator.containedextinction.item;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ContainedextinctionModElements.ModElement.Tag
public class ReinforcedSwordItem extends ContainedextinctionModElements.ModElement {
	@ObjectHolder("containedextinction:reinforced_sword")
	public static final Item block = null;
	public ReinforcedSwordItem(ContainedextinctionModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The ingot's holder field is read on each call, so the ingredient holds the ingot
				// only after that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedNetheriteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reinforced_sword"));
	}
}
