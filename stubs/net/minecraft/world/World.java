// Stand-in for Minecraft: the world; the stand-in game has none to build, so nothing here.
package net.minecraft.world;

public abstract class World {
}
