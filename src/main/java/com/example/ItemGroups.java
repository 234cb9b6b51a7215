/*
 * Registers one item group as moltensmartians:landon, with the title key "itemgroup.landon", an
 * icon made from AllItems.LANDON_PUMPKIN_REGISTER and a fixed list of the mod's blocks and items.
 * The registration runs when this class is initialized. registerItemGroups only logs a line;
 * calling it is what makes Java load the class, and ExampleMod does this during setup.
 */
package com.example;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemGroups {
    public static final class_1761 LANDON_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_43902("moltensmartians", "landon"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.landon"))
                    .method_47320(() -> new class_1799(AllItems.LANDON_PUMPKIN_REGISTER)).method_47317((displayContext, entries) -> {
                        // Blocks are passed directly, ahead of the items; each one has an item
                        // registered under the same name by BlockRegistries.
                        entries.method_45421(BlockRegistries.LANDON_PUMPKIN);
                        entries.method_45421(BlockRegistries.LANDON_ICE);
                        entries.method_45421(BlockRegistries.LANDON_PACKED_ICE);
                        entries.method_45421(BlockRegistries.LANDON_BLUE_ICE);
                        entries.method_45421(BlockRegistries.LANDON_DOOR);
                        entries.method_45421(AllItems.LANDON_PUMPKIN_REGISTER);
                        entries.method_45421(AllItems.EVIL_LANDON_REGISTER);
                        entries.method_45421(AllItems.BLUE_LANDON_REGISTER);
                        entries.method_45421(AllItems.YELLOW_LANDON_REGISTER);
                        entries.method_45421(AllItems.LIGHT_BLUE_LANDON_REGISTER);
                        entries.method_45421(AllItems.RADIATION_LANDON_REGISTER);
                        entries.method_45421(AllItems.THROWABLE_LANDON_REGISTER);
                        entries.method_45421(AllItems.GRAY_LANDON_REGISTER);
                        entries.method_45421(AllItems.PURPLE_LANDON_REGISTER);
                        entries.method_45421(AllItems.CONSUMABLE_LANDON_REGISTER);
                        entries.method_45421(AllItems.STARWALKER_LANDON_REGISTER);
                        entries.method_45421(AllItems.PHOTOSHOP_LANDON_REGISTER);
                        entries.method_45421(AllItems.PHOTONEGATIVE_LANDON_REGISTER);
                    })
                    .method_47324());

            public static void registerItemGroups() {
        ExampleMod.LOGGER.info("blahhhh");
    }
}
