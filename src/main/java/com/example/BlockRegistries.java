/*
 * Builds the mod's blocks while the class is initialized, each from settings copied from an
 * existing class_2246 block. Every block is registered together with an item under the same name
 * in the "moltensmartians" namespace. registerBlock registers the item first, then the block, and
 * returns the block, so each public constant holds the registered instance. registerModBlock only
 * logs a line; calling it makes Java load the class, and that is when these registrations run.
 */
package com.example;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class BlockRegistries {
    //Registries for every block!
    public static final class_2248 LANDON_PUMPKIN = registerBlock("landon_pumpkin_block",
            new LandonPumpkinBlock(FabricBlockSettings.copyOf(class_2246.field_10147).hardness(0.0f)));

    public static final class_2248 LANDON_DOOR = registerBlock("landon_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10149), class_8177.field_42823));
    //Every Landon ice block so far
    public static final class_2248 LANDON_ICE = registerBlock("landon_ice_block",
            new LandonIceBlock(FabricBlockSettings.copyOf(class_2246.field_10295)));

    public static final class_2248 LANDON_PACKED_ICE = registerBlock("landon_packed_ice_block",
            new LandonIceBlock(FabricBlockSettings.copyOf(class_2246.field_10225)));

    public static final class_2248 LANDON_BLUE_ICE = registerBlock("landon_blue_ice_block",
            new LandonIceBlock(FabricBlockSettings.copyOf(class_2246.field_10384)));

    /**
     * This reads LANDON_PUMPKIN through method_9564, so it must stay below LANDON_PUMPKIN. Static
     * fields are initialized top to bottom, and if the order were swapped the field would still be
     * null and the call would throw.
     */
    public static final class_2248 LANDON_STAIRS = registerBlock("landon_stairs",
            new class_2510(BlockRegistries.LANDON_PUMPKIN.method_9564()
                    , FabricBlockSettings.copyOf(class_2246.field_10563)));



    //Registers the block together with its block item
    private static class_2248 registerBlock(String name, class_2248 block){
        // The item and the block get the same id; for example, "landon_ice_block" becomes
        // moltensmartians:landon_ice_block in both field_41178 and field_41175.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moltensmartians", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block){
        // Wraps the block in a class_1747 with default item settings. The returned item is
        // discarded by registerBlock, so other code can reach it only through the registry.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("moltensmartians", name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlock() {
        ExampleMod.LOGGER.info("Oh boy time to make pumpkin");
    }

}
