// Stand-in for Minecraft: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Attributes have no minimum or maximum here, while the game's ranged attributes clamp values, for
 * example max health to at least one.
 */
public final class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("player.block_break_speed", 1);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32);
	public static final Holder<Attribute> JUMP_STRENGTH = register("generic.jump_strength", 0.42);
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> STEP_HEIGHT = register("generic.step_height", 0.6);

	private static Holder<Attribute> register(String name, double defaultValue) {
		Attribute attribute = Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new Attribute("attribute.name." + name, defaultValue));
		return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute);
	}
}
