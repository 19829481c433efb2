package net.minecraft.item;

// Stand-in for Minecraft's shovel.
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft uses them for attack modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
