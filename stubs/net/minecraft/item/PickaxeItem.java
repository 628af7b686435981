// Stand-in for Minecraft: a pickaxe; the stand-in keeps its tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
