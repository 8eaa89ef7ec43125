/*
 * Sapling that breaks instantly, has no collision box and grows on random ticks into a tree from
 * the configured feature registry.
 */
package net.cytalia.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import java.util.Optional;

public class EndwoodSaplingBlock extends SaplingBlock {
	public EndwoodSaplingBlock() {
		// The three Optionals passed to TreeGrower are the mega tree, normal tree and
		// flower-variant features; only the normal tree is set, to the key mram:endwood_tree, so
		// that feature is the one grown.
		super(new TreeGrower("endwood", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("mram:endwood_tree"))), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
