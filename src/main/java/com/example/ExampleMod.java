/*
 * Entry point of the mod. As static fields it defines the sound ids, the sound events and the
 * projectile entity type; onInitialize then registers the sounds, loads the item group, item and
 * block classes, adds a death hook and adds three chat commands. The commands and the death hook
 * compare the acting player's method_5845 string with fixed UUID strings. Only when one matches do
 * they drop items or set a MyComponents render component, and the client feature renderers read
 * that component to decide whether to draw.
 */
package com.example;

import com.example.entities.LandonThrowEntity;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger("moltensmartians");
	//Sound IDs of every sound including Landon sounds
	public static final class_2960 LANDON_SOUND_ID = new class_2960("moltensmartians:landon");
	/**
	 * Built from LANDON_SOUND_ID, which has to be declared first because static fields are
	 * initialized top to bottom; each id and event pair below follows the same order.
	 */
	public static class_3414 LANDON_SOUND_EVENT = class_3414.method_47908(LANDON_SOUND_ID);

	public static final class_2960 EVIL_LANDON_SOUND_ID = new class_2960("moltensmartians:evil_landon");
	public static class_3414 EVIL_LANDON_SOUND_EVENT = class_3414.method_47908(EVIL_LANDON_SOUND_ID);

	public static final class_2960 BLUE_LANDON_SOUND_ID = new class_2960("moltensmartians:blue_landon");
	public static class_3414 BLUE_LANDON_SOUND_EVENT = class_3414.method_47908(BLUE_LANDON_SOUND_ID);

	public static final class_2960 YELLOW_LANDON_SOUND_ID = new class_2960("moltensmartians:yellow_landon");
	public static class_3414 YELLOW_LANDON_SOUND_EVENT = class_3414.method_47908(YELLOW_LANDON_SOUND_ID);

	public static final class_2960 LIGHT_BLUE_LANDON_SOUND_ID = new class_2960("moltensmartians:light_blue_landon");
	public static class_3414 LIGHT_BLUE_LANDON_SOUND_EVENT = class_3414.method_47908(LIGHT_BLUE_LANDON_SOUND_ID);

	public static final class_2960 RADIATION_LANDON_SOUND_ID = new class_2960("moltensmartians:radiation_landon");
	public static class_3414 RADIATION_LANDON_SOUND_EVENT = class_3414.method_47908(RADIATION_LANDON_SOUND_ID);

	public static final class_2960 GRAY_LANDON_SOUND_ID = new class_2960("moltensmartians:gray_landon");
	public static class_3414 GRAY_LANDON_SOUND_EVENT = class_3414.method_47908(GRAY_LANDON_SOUND_ID);


	public static final class_2960 PURPLE_LANDON_SOUND_ID = new class_2960("moltensmartians:purple_landon");
	public static class_3414 PURPLE_LANDON_SOUND_EVENT = class_3414.method_47908(PURPLE_LANDON_SOUND_ID);





	public static final class_2960 STARWALKER_LANDON_SOUND_ID = new class_2960("moltensmartians:starwalker_landon");
	public static class_3414 STARWALKER_LANDON_SOUND_EVENT = class_3414.method_47908(STARWALKER_LANDON_SOUND_ID);



	public static final class_2960 PHOTOSHOP_LANDON_SOUND_ID = new class_2960("moltensmartians:photoshop_landon");
	public static class_3414 PHOTOSHOP_LANDON_SOUND_EVENT = class_3414.method_47908(PHOTOSHOP_LANDON_SOUND_ID);


	public static final class_2960 PHOTONEGATIVE_LANDON_SOUND_ID = new class_2960("moltensmartians:photonegative_landon");
	public static class_3414 PHOTONEGATIVE_LANDON_SOUND_EVENT = class_3414.method_47908(PHOTONEGATIVE_LANDON_SOUND_ID);

	/**
	 * Builds an identifier in the mod's namespace; for example, id("landon_projectile") gives
	 * moltensmartians:landon_projectile. The feature renderers also use it for texture paths.
	 */
	public static class_2960 id(String path){
		return class_2960.method_43902("moltensmartians", path);
	}
	// Entity type for the thrown Landon projectile
	public static final class_1299<LandonThrowEntity> LandonEntityType = class_2378.method_10230(class_7923.field_41177, id("landon_projectile"), FabricEntityTypeBuilder.<LandonThrowEntity> create(class_1311.field_17715, LandonThrowEntity::new).dimensions(class_4048.method_18385(0.25F, 0.25F)).trackRangeBlocks(4).trackedUpdateRate(10).build());

	/**
	 * Each sound is registered under the same id it was built from, so the registry name and the
	 * event's own id match. The entity type is already registered when this class loads, before
	 * this method runs.
	 */
	@Override
	public void onInitialize() {
		//Registering all sound events
		class_2378.method_10230(class_7923.field_41172, LANDON_SOUND_ID, LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, EVIL_LANDON_SOUND_ID, EVIL_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, BLUE_LANDON_SOUND_ID, BLUE_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, YELLOW_LANDON_SOUND_ID, YELLOW_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, LIGHT_BLUE_LANDON_SOUND_ID, LIGHT_BLUE_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, RADIATION_LANDON_SOUND_ID, RADIATION_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, GRAY_LANDON_SOUND_ID, GRAY_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, PURPLE_LANDON_SOUND_ID, PURPLE_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, STARWALKER_LANDON_SOUND_ID, STARWALKER_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, PHOTOSHOP_LANDON_SOUND_ID, PHOTOSHOP_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, PHOTONEGATIVE_LANDON_SOUND_ID, PHOTONEGATIVE_LANDON_SOUND_EVENT);
		// These three calls only log a line; what matters is that each one makes Java load its
		// class, which runs that class's static registrations.
		ItemGroups.registerItemGroups();

		//Makes different items for Landon stuff :3
		AllItems.registerModItems();

		BlockRegistries.registerModBlock();

		// Runs on the server after any living entity dies; only a class_1657 with the matching
		// UUID string gets the drop.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
			// If dead entity is a player and has this UUID drop a stack of pumpkins
			if (entity instanceof class_1657) {
				if (entity.method_5845().equals("00000000-0000-4000-8000-000000000001")) {
					// Spawns one class_1542 at the entity's coordinates, in the entity's own
					// world, holding a class_1799 of 64 built from the LANDON_PUMPKIN block.
					entity.method_37908().method_8649(new class_1542(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(BlockRegistries.LANDON_PUMPKIN, 64)));
				}
			}
		});

		// This enables some server commands that can be run in chat for testing *>*
		// uses BRIGADIER

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			// Sets draw state of Kyra
			dispatcher.register(class_2170.method_9247("renderkyra")	.then(class_2170.method_9244("value", IntegerArgumentType.integer())
					.executes(context -> {
						// IntegerArgumentType.integer() sets no bounds, so any int, negatives
						// included, is stored unchanged; KyraFeatureRenderer draws only when the
						// stored value is exactly 1.
						int value = IntegerArgumentType.getInteger(context, "value");

						// Either of two UUID strings may use this command, and the value is always
						// written to the sender's own component, never to another player's.
						if (context.getSource().method_9207().method_5845().equals("00000000-0000-4000-8000-000000000002") || context.getSource().method_9207().method_5845().equals("00000000-0000-4000-8000-000000000003")) {
							MyComponents.RENDER_KYRA.get(context.getSource().method_44023()).setVitality(value);
							context.getSource().method_9226(() -> class_2561.method_43470("Set rendering to " + value), false);
						} else {
							context.getSource().method_9226(() -> class_2561.method_43470("You ain't got NO perms" + context.getSource().method_44023().method_5845()), false);
						}

						// Returns 1 whether or not the value was set.
						return 1;
					})));
			//Same as above but for Landon
			dispatcher.register(class_2170.method_9247("renderlandon")	.then(class_2170.method_9244("value", IntegerArgumentType.integer())
					.executes(context -> {
						int value = IntegerArgumentType.getInteger(context, "value");
						// Works the same way as renderkyra, but accepts only one UUID string and
						// writes to RENDER_LANDON.
						if (context.getSource().method_9207().method_5845().equals("00000000-0000-4000-8000-000000000001")) {
							MyComponents.RENDER_LANDON.get(context.getSource().method_44023()).setVitality(value);

							context.getSource().method_9226(() -> class_2561.method_43470("Set rendering to " + value), false);
						} else {
							context.getSource().method_9226(() -> class_2561.method_43470("You ain't got NO perms"), false);

						}

						return 1;
					})));

			//Same as above but for Shade
			dispatcher.register(class_2170.method_9247("rendershade")	.then(class_2170.method_9244("value", IntegerArgumentType.integer())
					.executes(context -> {
						int value = IntegerArgumentType.getInteger(context, "value");

						// Works the same way again, with its own single UUID string and
						// RENDER_SHADE.
						if (context.getSource().method_9207().method_5845().equals("00000000-0000-4000-8000-000000000004")) {
							MyComponents.RENDER_SHADE.get(context.getSource().method_44023()).setVitality(value);

							context.getSource().method_9226(() -> class_2561.method_43470("Set rendering to " + value), false);
						} else {
							context.getSource().method_9226(() -> class_2561.method_43470("You ain't got NO perms"), false);

						}

						return 1;
					})));
		});
	}


}
