// Stand-in for Minecraft: the sound set of a block, known by name.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's sound types carry volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType NETHER_ORE = new SoundType("nether_ore");
	public static final SoundType SOUL_SAND = new SoundType("soul_sand");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
}
