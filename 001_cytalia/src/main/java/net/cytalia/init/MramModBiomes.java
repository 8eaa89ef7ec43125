/*
 * Puts grass_end_stone on the End highlands floor. Before the server starts, onServerAboutToStart
 * walks every level stem and hands the settings of each noise generator its dimension type,
 * through the setter that the mixin adds. adaptSurfaceRule then takes a vanilla rule and that type
 * and returns the rule the dimension should use. Until settings receive a type, SurfaceRuleTest
 * expects them to keep returning the original rule.
 */
package net.cytalia.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MramModBiomes {
	/**
	 * NoiseGeneratorSettingsMixin makes every NoiseGeneratorSettings implement this.
	 */
	public interface MramModNoiseGeneratorSettings {
		void setmramDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Hands each noise-based dimension's settings its dimension type, so that surfaceRule can adapt.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Iteration covers every level stem the server knows, vanilla or added, and
		// registryOrThrow throws if that registry is absent.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Stems with other generator kinds have no noise settings and are passed over. The
			// cast through Object lets the compiler accept an interface the settings only gain at
			// run time, and settings that lack it throw ClassCastException.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MramModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmramDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the End, grass_end_stone first covers the floor of the end highlands; other dimensions keep their rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// For the End, the sequence first tries grass_end_stone on floor blocks in END_HIGHLANDS
		// and falls back to currentRuleSource wherever that yields no block, so other End biomes
		// and non-floor blocks keep their vanilla surface.
		if (dimensionType.is(BuiltinDimensionTypes.END))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.END_HIGHLANDS),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MramModBlocks.GRASS_END_STONE.get().defaultBlockState()))), currentRuleSource);
		// The same instance comes back, and SurfaceRuleTest checks this with assertSame for the
		// overworld and the nether.
		return currentRuleSource;
	}
}
