// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Entity {
	private double x, y, z;
	public float yRot, xRot;
	private final Map<Supplier<?>, Object> data = new HashMap<>();

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<T> type) {
		// Uses the key supplier as factory; NeoForge keys by attachment type.
		return (T) data.computeIfAbsent(type, Supplier::get);
	}
}
