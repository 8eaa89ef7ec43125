/*
 * An item type that always marks its properties rare and fire-resistant before construction.
 */
package net.cytalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OtherworldlyTemplateItem extends Item {

    public OtherworldlyTemplateItem(Properties pProperties) {
        // These settings replace any rarity the caller's properties carried.
        super(pProperties.rarity(Rarity.RARE).fireResistant());

    }
}
