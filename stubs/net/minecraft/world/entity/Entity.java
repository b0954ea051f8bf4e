// Stand-in for Minecraft's Entity: something with a level and a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private Level level;
	private Vec3 position;
	private float yRot;
	private float xRot;

	public Entity(Level level, Vec3 position) {
		this.level = level;
		this.position = position;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/**
	 * Returns this object even across levels, whereas the game copies non-players into new
	 * entities.
	 */
	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
