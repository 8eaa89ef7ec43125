/*
 * Checks the End surface rule. It builds level stems for the overworld, nether and End, each over
 * settings wired to NoiseGeneratorSettingsMixin, posts ServerAboutToStartEvent on the game bus,
 * and compares each surface rule before and after.
 */
package net.cytalia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.cytalia.init.MramModBiomes;
import net.cytalia.init.MramModBlocks;
import net.cytalia.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;

class SurfaceRuleTest {
	/** Plays the settings class that NoiseGeneratorSettingsMixin is mixed into. */
	static class MixedSettings extends NoiseGeneratorSettings implements MramModBiomes.MramModNoiseGeneratorSettings {
		/**
		 * Each settings object owns its own mixin instance, which holds the dimension type it is
		 * given.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedSettings(SurfaceRules.RuleSource original) {
			super(original);
		}

		@Override
		public void setmramDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// Forwards to the mixin, as the setter mixed into real settings would.
			mixin.setmramDimensionTypeReference(dimensionType);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The mixin gets a callback to the unmodified rule and decides whether to wrap it.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}
	}

	/**
	 * This rule is compared by identity, so only code that returns it unchanged passes assertSame.
	 */
	static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.state(null);

	static MixedSettings stem(Registry<LevelStem> stems, ResourceKey<DimensionType> type) {
		MixedSettings settings = new MixedSettings(ORIGINAL);
		// The type holder's key is the dimension type key, so dimensionType.is in adaptSurfaceRule
		// can match it. The settings holder has no key.
		Registry.register(stems, type.location(), new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings))));
		return settings;
	}

	@Test
	void theEndGetsGrassEndStoneOnTheHighlandsFloorOnceTheServerStarts() throws Exception {
		StandInLauncher launch = StandInLauncher.load();
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		MixedSettings overworld = stem(stems, BuiltinDimensionTypes.OVERWORLD);
		MixedSettings nether = stem(stems, BuiltinDimensionTypes.NETHER);
		MixedSettings end = stem(stems, BuiltinDimensionTypes.END);
		// This stem has the End type but a plain ChunkGenerator, not a NoiseBasedChunkGenerator,
		// so the event handler must pass over it.
		Registry.register(stems, ResourceLocation.parse("flat"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.END, new DimensionType()), new ChunkGenerator() {}));
		// Before the event no dimension type has been set, so the End settings still return the
		// original rule.
		assertSame(ORIGINAL, end.surfaceRule());

		// The server built on this registry access is what onServerAboutToStart iterates.
		launch.gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));

		SurfaceRules.SequenceRuleSource endRule = (SurfaceRules.SequenceRuleSource) end.surfaceRule();
		SurfaceRules.RuleSource grass = SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.END_HIGHLANDS),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MramModBlocks.GRASS_END_STONE.get().defaultBlockState())));
		// The grass rule is rebuilt the same way and compared with equals, and the original rule
		// must follow it as the fallback.
		assertEquals(List.of(grass, ORIGINAL), endRule.sequence());
		// The overworld and nether keep the exact original instance.
		assertSame(ORIGINAL, overworld.surfaceRule());
		assertSame(ORIGINAL, nether.surfaceRule());
	}
}
