/*
 * Creates the mod's items and registers each one in the "moltensmartians" namespace while the
 * class is being initialized. The registered objects are kept in public constants that other
 * classes read, such as ItemGroups. Every constant goes through register, so the registry, the
 * namespace and the returned object are handled in one place. registerModItems only logs a line,
 * but calling a static method makes Java initialize the class, which runs all of these
 * registrations, so it must be called during mod setup.
 */
package com.example;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AllItems {

    public static final class_1792 LANDON_PUMPKIN_REGISTER = register(new LandonPumpkinItem(new FabricItemSettings()), "landon_pumpkin");

    public static final class_1792 EVIL_LANDON_REGISTER = register(new EvilLandonItem(new FabricItemSettings()), "evil_landon");

    public static final class_1792 BLUE_LANDON_REGISTER = register(new BlueLandonItem(new FabricItemSettings()), "blue_landon");

    public static final class_1792 YELLOW_LANDON_REGISTER = register(new YellowLandonItem(new FabricItemSettings()), "yellow_landon");

    public static final class_1792 LIGHT_BLUE_LANDON_REGISTER = register(new LightBlueLandonItem(new FabricItemSettings()), "light_blue_landon");

    public static final class_1792 RADIATION_LANDON_REGISTER = register(new RadiationLandonItem(new FabricItemSettings()), "radiation_landon");

    public static final class_1792 THROWABLE_LANDON_REGISTER = register(new ThrowableLandon(new FabricItemSettings()), "throwable_landon");

    public static final class_1792 GRAY_LANDON_REGISTER = register(new GrayLandonItem(new FabricItemSettings()), "gray_landon");

    public static final class_1792 PURPLE_LANDON_REGISTER = register(new PurpleLandonItem(new FabricItemSettings()), "purple_landon");
    /**
     * This is the one entry with no subclass of its own, so all of its behaviour comes from the
     * food settings built from LandonFoodComponents.LANDON.
     */
    public static final class_1792 CONSUMABLE_LANDON_REGISTER = register(new class_1792(new FabricItemSettings().food(LandonFoodComponents.LANDON)), "consumable_landon");
    public static final class_1792 STARWALKER_LANDON_REGISTER = register(new StarwalkerLandonItem(new FabricItemSettings()), "starwalker_landon");

    public static final class_1792 PHOTOSHOP_LANDON_REGISTER = register(new PhotoshopLandonItem(new FabricItemSettings()), "photoshop_landon");

    public static final class_1792 PHOTONEGATIVE_LANDON_REGISTER = register(new PhotonegativeLandonItem(new FabricItemSettings()), "photonegative_landon");


    /**
     * Returns what class_2378.method_10230 hands back, so each constant holds the registered
     * object; for example, "gray_landon" becomes moltensmartians:gray_landon. The block items in
     * BlockRegistries use this same registry field and namespace, so their names share one id
     * space with these.
     */
    public static class_1792 register(class_1792 item, String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("moltensmartians", id), item);
    }
    public static void registerModItems() {
        ExampleMod.LOGGER.info("making da items :D");
    }
}
