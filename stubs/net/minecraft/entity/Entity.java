// Stand-in for Minecraft: an entity, with its position.
package net.minecraft.entity;

public abstract class Entity {
	protected double x;
	protected double y;
	protected double z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
