// Stand-in for Minecraft: the attack modifiers a weapon or tool gives.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
