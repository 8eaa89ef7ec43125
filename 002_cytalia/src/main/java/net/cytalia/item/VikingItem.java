/*
 * Registers a bronze-repaired armor material during the mod-bus registry event and stores a holder
 * for it in a static field. Armor pieces built from this class read that field in their
 * constructor. Registration must therefore run before any piece is constructed; a piece built
 * earlier receives the field's starting value of null. The nested helmet class is the concrete
 * piece, deriving its durability from the helmet slot's base value.
 */
package net.cytalia.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.cytalia.init.MramModItems;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VikingItem extends ArmorItem {
    /**
     * Starts as null and is assigned inside the registration callback. Every constructor call
     * reads it at that moment, so construction order matters.
     */
    public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        // The event fires once per registry. This overload runs the lambda only when the armor
        // material registry is the one being filled.
        event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
            ArmorMaterial armorMaterial = new ArmorMaterial(
                    Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                        map.put(ArmorItem.Type.BOOTS, 3);
                        map.put(ArmorItem.Type.LEGGINGS, 6);
                        map.put(ArmorItem.Type.CHESTPLATE, 7);
                        map.put(ArmorItem.Type.HELMET, 4);
                        map.put(Type.BODY, 7);
                    }),
                    12,
                    DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.iron_trapdoor.close")),
                    () -> Ingredient.of(new ItemStack(MramModItems.BRONZE_INGOT.get())),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.parse("mram:vikinghelmet"))),
                    1.2F,
                    0.0F
            );
            // The material's registry id is what the wrap on the next line finds the instance
            // under.
            registerHelper.register(ResourceLocation.parse("mram:viking"), armorMaterial);
            // Wraps the instance just registered, so every piece shares this one material object.
            ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
        });
    }

    public VikingItem(Type type, Properties properties) {
        // Passes the static holder as it stands when the piece is created.
        super(ARMOR_MATERIAL, type, properties);
    }


    public static class Helmet extends VikingItem {
        public static final int DURABILITY_MULTIPLIER = 17;

        public Helmet() {
            // The helmet slot's base durability is multiplied by 17; with the vanilla helmet base
            // of 11 this gives 11 × 17 = 187 uses.
            super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(DURABILITY_MULTIPLIER)));
        }
    }
}
