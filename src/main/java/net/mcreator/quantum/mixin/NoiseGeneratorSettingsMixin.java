/*
 * Adds a per-instance dimension type to NoiseGeneratorSettings and rewrites its surface rule
 * whenever one is set. Outside code casts a settings object to the implemented interface and calls
 * the setter. After that, each surfaceRule() call runs the original method and passes its result
 * through QuantumModBiomes.adaptSurfaceRule.
 */
package net.mcreator.quantum.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.quantum.init.QuantumModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements QuantumModBiomes.QuantumModNoiseGeneratorSettings {
	/**
	 * Marked unique so that it never clashes with a field in the target class. It stays null until
	 * the setter is called.
	 */
	@Unique
	private Holder<DimensionType> quantum_dimensionTypeReference;

	/**
	 * Wraps the whole method, so the original rule is rebuilt and re-adapted on each call; nothing
	 * is cached.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// While the reference is null, for example before the setter runs or after it is given
		// null, the original rule is returned as is.
		if (quantum_dimensionTypeReference != null)
			retval = QuantumModBiomes.adaptSurfaceRule(retval, quantum_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setquantumDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.quantum_dimensionTypeReference = dimensionType;
	}
}
