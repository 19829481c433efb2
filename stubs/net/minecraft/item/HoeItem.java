package net.minecraft.item;

// Stand-in for Minecraft's hoe.
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft uses them for attack modifiers.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
