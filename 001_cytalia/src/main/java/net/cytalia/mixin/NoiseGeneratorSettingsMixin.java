/*
 * Wraps the surface rule lookup of noise generator settings so that, once a dimension type holder
 * has been attached through setmramDimensionTypeReference, the vanilla rule source is passed
 * through MramModBiomes.adaptSurfaceRule before it is returned. Until that setter is called, the
 * original rule comes back unchanged.
 */
package net.cytalia.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.cytalia.init.MramModBiomes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MramModBiomes.MramModNoiseGeneratorSettings {
	/**
	 * Null until the interface setter runs, and each settings instance keeps its own reference.
	 */
	@Unique private Holder<DimensionType> mram_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Settings that never received a dimension type skip adaptation and keep the vanilla rule.
		if (mram_dimensionTypeReference != null)
			retval = MramModBiomes.adaptSurfaceRule(retval, mram_dimensionTypeReference);

		return retval;
	}

	@Override
	public void setmramDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mram_dimensionTypeReference = dimensionType;
	}
}
