// Stand-in for Minecraft: the game's effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect().setRegistryName("minecraft:strength");
	public static final Effect field_76424_c = new Effect().setRegistryName("minecraft:speed");
}
