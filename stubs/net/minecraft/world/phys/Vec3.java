// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_;
	public final double y;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.y = y;
		this.f_82481_ = z;
	}

	public double x() {
		return f_82479_;
	}

	public double y() {
		return y;
	}

	public double z() {
		return f_82481_;
	}

	public double distanceToSqr(Vec3 o) {
		double dx = o.f_82479_ - f_82479_, dy = o.y - y, dz = o.f_82481_ - f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
}
