// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register();
	public static final Holder<MobEffect> DIG_SPEED = register();
	public static final Holder<MobEffect> DAMAGE_BOOST = register();
	public static final Holder<MobEffect> HEAL = register();
	public static final Holder<MobEffect> JUMP = register();
	public static final Holder<MobEffect> CONFUSION = register();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register();
	public static final Holder<MobEffect> FIRE_RESISTANCE = register();
	public static final Holder<MobEffect> WATER_BREATHING = register();
	public static final Holder<MobEffect> NIGHT_VISION = register();
	public static final Holder<MobEffect> WEAKNESS = register();
	public static final Holder<MobEffect> HEALTH_BOOST = register();
	public static final Holder<MobEffect> SATURATION = register();
	public static final Holder<MobEffect> LUCK = register();
	public static final Holder<MobEffect> CONDUIT_POWER = register();
	public static final Holder<MobEffect> DOLPHINS_GRACE = register();
	public static final Holder<MobEffect> DARKNESS = register();

	/**
	 * These are unregistered direct holders of blank effects, unlike the game's registered
	 * references, so none has an id.
	 */
	private static Holder<MobEffect> register() {
		return Holder.direct(new MobEffect());
	}
}
