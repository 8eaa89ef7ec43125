/*
 * Entry point for the mram mod: the loader builds it with the mod event bus, and it attaches eight
 * deferred registers to that bus, covering blocks, items, fluids, fluid types, creative tabs, mob
 * effects, particle types and entity types.
 */
package net.cytalia;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModEntities;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.cytalia.init.MramModMobEffects;
import net.cytalia.init.MramModParticleTypes;
import net.cytalia.init.MramModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mram")
public class MramMod {
	public MramMod(IEventBus modEventBus) {
		// A register not attached here never receives its registry event, so its holders stay
		// unbound and calling get on any of them throws.
		MramModBlocks.REGISTRY.register(modEventBus);
		MramModItems.REGISTRY.register(modEventBus);
		MramModFluids.REGISTRY.register(modEventBus);
		MramModFluidTypes.REGISTRY.register(modEventBus);
		MramModTabs.REGISTRY.register(modEventBus);
		MramModMobEffects.REGISTRY.register(modEventBus);
		MramModParticleTypes.REGISTRY.register(modEventBus);
		MramModEntities.REGISTRY.register(modEventBus);
	}
}
