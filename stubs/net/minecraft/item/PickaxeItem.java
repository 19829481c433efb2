package net.minecraft.item;

// Stand-in for Minecraft's pickaxe.
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft uses them for attack modifiers.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
