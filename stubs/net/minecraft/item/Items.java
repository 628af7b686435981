// Stand-in for Minecraft: the game's items that the mod and the game's tabs name.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_151156_bN = new Item(new Item.Properties()).setRegistryName("minecraft:nether_star");
	public static final Item field_151036_c = new Item(new Item.Properties()).setRegistryName("minecraft:iron_axe");
	public static final Item field_151010_B = new Item(new Item.Properties()).setRegistryName("minecraft:golden_sword");
}
