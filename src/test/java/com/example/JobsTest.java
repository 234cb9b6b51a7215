/*
 * Drives the mod through host.Console by feeding it console lines and comparing what it prints.
 * start loads the mod once and sends System.out into a shared buffer. run clears that buffer
 * before each batch of lines, so every assertion sees only the output of its own lines. Players
 * come from fixed UUIDs, and the console worlds are static and loaded once, so values a player
 * sets stay in place for later lines and later tests.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.UUID;
import net.minecraft.class_1309;
import net.minecraft.class_2487;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each job through the stand-in host console, as a person would drive it.
class JobsTest {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        // Everything Console prints from here on lands in OUT.
        System.setOut(new PrintStream(OUT, true));
        // Runs once for the class; the registries and worlds it fills are shared by every test.
        Console.load();
    }

    private static String player(int n) {
        // Only single digits work: n of 10 makes the string 37 characters long, which
        // UUID.fromString rejects.
        return "00000000-0000-4000-8000-00000000000" + n;
    }

    private static String run(String... lines) {
        OUT.reset();
        for (String line : lines) Console.act(line);
        return OUT.toString();
    }

    @Test
    void modLoadRegistersEverythingAndTheTabListsItInOrder() {
        String registries = run("registries");
        // One line per registered entry across the five registries Console prints, so adding or
        // removing any entry changes this count.
        assertEquals(38, registries.lines().count());
        for (String id : List.of("sound_event moltensmartians:photonegative_landon", "item moltensmartians:consumable_landon", "item moltensmartians:landon_stairs",
                "block moltensmartians:landon_pumpkin_block", "entity_type moltensmartians:landon_projectile", "item_group moltensmartians:landon")) {
            // The trailing newline stops an id from matching as the prefix of a longer one.
            assertTrue(registries.contains(id + "\n"), id);
        }
        StringBuilder tab = new StringBuilder("tab Landon\n");
        for (String id : List.of("landon_pumpkin_block", "landon_ice_block", "landon_packed_ice_block", "landon_blue_ice_block", "landon_door", "landon_pumpkin",
                "evil_landon", "blue_landon", "yellow_landon", "light_blue_landon", "radiation_landon", "throwable_landon", "gray_landon", "purple_landon",
                "consumable_landon", "starwalker_landon", "photoshop_landon", "photonegative_landon")) {
            tab.append("  1 moltensmartians:").append(id).append('\n');
        }
        // The whole tab is compared, so the entries must keep exactly this order, each a single
        // item, with the icon printed after them.
        assertEquals(tab + "icon 1 moltensmartians:landon_pumpkin\n", run("tab"));
    }

    @Test
    void renderCommandsAnswerAllowedCallersOnlyAndRejectBadValues() {
        assertEquals("Set rendering to 1\n", run(player(2) + " /renderkyra 1"));
        // player(2) is accepted and player(1) refused; the refusal text has the caller's UUID
        // appended with no space.
        assertEquals("You ain't got NO perms" + player(1) + "\n", run(player(1) + " /renderkyra 1"));
        // A refused set must leave the value unchanged, so no kyra texture is drawn for player(1).
        assertFalse(run(player(1) + " render 0").contains("kyra"));
        // A non-integer or a missing argument reaches Console's catch and is printed as an error.
        assertTrue(run(player(2) + " /renderkyra abc").startsWith("error: "));
        assertTrue(run(player(2) + " /renderkyra").startsWith("error: "));
    }

    @Test
    void transferMovesNoMoreThanIsHeld() {
        BaseComp from = new BaseComp(5), to = new BaseComp(2);
        // Asking for 8 when 5 are held moves only 5, leaving 0 and 2 + 5 = 7.
        from.transferTo(to, 8);
        assertEquals(0, from.getVitality());
        assertEquals(7, to.getVitality());
    }

    @Test
    void savedValueReadsBackAfterRejoining() {
        run(player(3) + " /renderkyra 1");
        // rejoin prints the saved NBT, with value 1 under the component's id; the render then
        // shows the client copy got it back on joining.
        assertTrue(run(player(3) + " rejoin").contains("\"moltensmartians:render_kyra\":{vitality:1}"));
        assertTrue(run(player(3) + " render 0").contains("kyra_model.png"));
    }

    @Test
    void aSetReachesTheClientCopyOnlyThroughSync() {
        run(player(4) + " /rendershade 0");
        SyncedShadeComponent shade = MyComponents.RENDER_SHADE.get((class_1309) Console.SERVER.entities.get(UUID.fromString(player(4))));
        class_2487 nbt = new class_2487();
        nbt.method_10569("vitality", 1);
        // Writing 1 straight into the server component leaves the client copy unchanged, so
        // nothing is drawn; the test expects setVitality to carry the value across, after which 21
        // boxes are drawn.
        shade.readFromNbt(nbt);
        assertEquals("nothing drawn\n", run(player(4) + " render 0"));
        shade.setVitality(1);
        assertEquals("drew moltensmartians:textures/entity/shade_model.png: 21 boxes, yaw 0.0\n", run(player(4) + " render 0"));
    }

    @Test
    void soundItemsPlayTheirOwnSoundAtTheUser() {
        assertEquals("sound moltensmartians:evil_landon at 1.0 64.0 0.0\n", run(player(1) + " use evil_landon"));
        // The sound is placed at the user's own position, so the two players give different x.
        assertEquals("sound moltensmartians:landon at 2.0 64.0 0.0\n", run(player(2) + " use landon_pumpkin"));
    }

    @Test
    void eatingTheConsumableLandonTakesFourFood() {
        assertEquals("food level 16\n", run(player(5) + " use consumable_landon"));
    }

    @Test
    void thrownLandonHurtsByUuidAndIsRemovedByAnyHit() {
        assertTrue(run(player(2) + " use throwable_landon").startsWith("spawned moltensmartians:landon_projectile at 2.0"));
        String hitKill = run(player(2) + " hit " + player(1));
        // Hitting player(1) uses the landon_kill type at 8.0, while player(3) below takes the
        // plain landon type at 1.0, so the damage depends on whose UUID is hit.
        assertTrue(hitKill.startsWith("sound moltensmartians:landon at 1.0 64.0 0.0\ndamage moltensmartians:landon_kill 8.0"), hitKill);
        assertTrue(hitKill.endsWith("projectile removed\n"), hitKill);
        // The first hit removed the projectile, so player(2) has nothing left to hit with until it
        // throws again.
        assertEquals("error: nothing thrown\n", run(player(2) + " hit " + player(3)));
        run(player(2) + " use throwable_landon");
        assertTrue(run(player(2) + " hit " + player(3)).contains("damage moltensmartians:landon 1.0"));
        run(player(2) + " use throwable_landon");
        // A block hit plays the sound at the block's coordinates and removes the projectile
        // without any damage line.
        assertEquals("sound moltensmartians:landon at 5.0 60.0 -7.0\nprojectile removed\n", run(player(2) + " hit 5 60 -7"));
        assertEquals("error: nothing thrown\n", run(player(2) + " hit 5 60 -7"));
    }

    @Test
    void onlyTheFirstPlayerDropsPumpkinsOnDeath() {
        // Only player(1) drops 64 pumpkin blocks at its position; player(3) dying prints nothing.
        assertEquals("spawned 64 moltensmartians:landon_pumpkin_block at 1.0 64.0 0.0\n", run(player(1) + " die"));
        assertEquals("", run(player(3) + " die"));
    }

    @Test
    void featuresDrawOnlyAtOneAndForTheirListedPlayers() {
        run(player(2) + " /renderkyra 1", player(1) + " /renderlandon 1", player(3) + " /renderkyra 1");
        String kyra = run(player(2) + " render 0");
        assertTrue(kyra.contains("drew moltensmartians:textures/entity/kyra_model.png: 2 boxes"));
        // The tail yaw depends on age: 0.3 at age 0 and 0.186483 at age 20.
        assertTrue(kyra.contains("drew moltensmartians:textures/entity/kyra_tail_model.png: 1 boxes, yaw 0.3\n"));
        assertTrue(run(player(2) + " render 20").contains("kyra_tail_model.png: 1 boxes, yaw 0.186483\n"));
        // player(3) also set kyra to 1 but gets no tail, so the tail is drawn for fewer players
        // than the kyra model.
        assertFalse(run(player(3) + " render 0").contains("kyra_tail"));
        assertTrue(run(player(1) + " render 0").contains("drew moltensmartians:textures/entity/landon_model.png: 7 boxes"));
        run(player(2) + " /renderkyra 2");
        // A value of 2 draws nothing, so the features draw only at exactly 1.
        assertEquals("nothing drawn\n", run(player(2) + " render 0"));
    }
}
