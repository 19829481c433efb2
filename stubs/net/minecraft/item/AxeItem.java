package net.minecraft.item;

// Stand-in for Minecraft's axe.
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft uses them for attack modifiers.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
