/*
 * Registers a single potion, iksir, whose list of effects is built when the registry runs the
 * supplier.
 */
package net.mcreator.quantum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "quantum");
	/**
	 * Each MobEffectInstance takes the effect, duration in ticks, a zero-based amplifier, the
	 * ambient flag and particle visibility; both flags are false here, so no particles show.
	 * Duration -1 means the effect never expires, while confusion and darkness last 1000 ticks, 50
	 * seconds at 20 ticks per second. Amplifiers read one higher as levels, so speed's 5 is level
	 * VI and night vision's 49 is level 50.
	 */
	public static final DeferredHolder<Potion, Potion> IKSIR = REGISTRY.register("iksir",
			() -> new Potion("iksir", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 5, false, false),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 6, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, -1, 6, false, false),
					new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 6, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, -1, 6, false, false),
					new MobEffectInstance(MobEffects.SATURATION, -1, 6, false, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 6, false, false),
					new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 49, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 1000, 32, false, false), new MobEffectInstance(MobEffects.LUCK, -1, 5, false, false),
					new MobEffectInstance(MobEffects.JUMP, -1, 3, false, false), new MobEffectInstance(MobEffects.HEAL, -1, 7, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, -1, 5, false, false), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, -1, 5, false, false),
					new MobEffectInstance(MobEffects.DARKNESS, 1000, 33, false, false), new MobEffectInstance(MobEffects.CONDUIT_POWER, -1, 5, false, false)));
}
