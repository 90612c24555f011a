// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	private boolean removed;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 p) {
		return position().distanceToSqr(p);
	}

	public double distanceToSqr(Vec3 p) {
		return m_20238_(p);
	}

	public double m_20275_(double px, double py, double pz) {
		return m_20238_(new Vec3(px, py, pz));
	}

	/** Nothing moves by itself in the stand-in. */
	public void m_20256_(Vec3 motion) {
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	/**
	 * Refuses while already riding and skips loop checks, unlike Minecraft, which dismounts the
	 * old vehicle first.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component getCustomName() {
		return customName;
	}

	public void m_146870_() {
		removed = true;
		stopRiding();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public void discard() {
		m_146870_();
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean canBeCollidedWith() {
		return false;
	}

	public void awardKillScore(Entity killed, int score, DamageSource source) {
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Empty, unlike Minecraft, which copies the rotation into f_19859_ and f_19860_ here.
	 */
	public void baseTick() {
	}

	/**
	 * Minecraft gives the UUID string for entities that are not players.
	 */
	public String getScoreboardName() {
		return "entity-" + id;
	}

	/** Commands run by this entity at its position, with the permission level it has on its server. */
	public CommandSourceStack createCommandSourceStack() {
		// A level that is not a ServerLevel throws here; Minecraft passes null.
		ServerLevel serverLevel = (ServerLevel) level;
		// Rotation is zero and both names are the scoreboard name; Minecraft uses the entity's
		// rotation, name and display name.
		return new CommandSourceStack(this, position(), Vec2.f_82462_, serverLevel, getPermissionLevel(), getScoreboardName(), Component.m_237113_(getScoreboardName()), serverLevel.m_7654_(), this);
	}

	protected int getPermissionLevel() {
		return 0;
	}

	@Override
	public void sendSystemMessage(Component message) {
	}
}
