// Stand-in for Minecraft: the vanilla sapling.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	/**
	 * The tree grower is ignored here.
	 */
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
