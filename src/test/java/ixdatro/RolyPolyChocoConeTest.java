/*
 * Launches the mod once and checks the first item its entrypoints put in class_7706.field_41061:
 * its key and glint, use when full, the burp sound, and its tooltip lines.
 */
package ixdatro;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class RolyPolyChocoConeTest {

    static class_1792 item;

    @BeforeClass
    public static void load() throws Exception {
        Launcher.launch();
        // This throws, failing every test, unless launching added an item to this group.
        item = class_7706.field_41061.get(0);
    }

    @Test
    public void loadsGlintingIntoFoodAndDrink() {
        assertEquals(new class_2960("roly-poly-choco-cone-psiuboyh", "ixdatro"), item.settings.key.value());
        assertTrue(item.method_7886(new class_1799()));
    }

    @Test
    public void eatsWhenFullAndBurpsOnServer() {
        class_1937 world = new class_1937();
        class_1657 player = new class_1657();
        // At 20, method_7332 refuses food unless hunger is ignored, so a field_21466 result shows
        // the item is eaten even when full.
        player.foodLevel = 20;
        assertEquals(class_1269.field_21466, item.method_7836(world, player, class_1268.field_5808));
        assertEquals(class_1268.field_5808, player.activeHand);

        player.x = 1;
        player.y = 2;
        player.z = 3;
        class_1799 stack = new class_1799();
        assertSame(stack, item.method_7861(stack, world, player));
        // Neither a non-player user nor a client world (field_9236 true) may record a sound.
        item.method_7861(stack, world, new class_1309());
        class_1937 client = new class_1937();
        client.field_9236 = true;
        item.method_7861(stack, client, player);
        // The order follows method_43128: sound, category, volume, pitch, then the x, y, z set
        // above.
        assertEquals(List.of(List.of(class_3417.field_19149, class_3419.field_15248, 0.5f, 1.0f, 1.0, 2.0, 3.0)), world.sounds);
        assertEquals(List.of(), client.sounds);
    }

    @Test
    public void tooltipKeysAreTranslatedAndAdvancedAddsSource() throws Exception {
        List<class_2561> lines = new ArrayList<>();
        item.method_67187(null, null, null, lines::add, () -> false);
        assertEquals(3, lines.size());
        for (class_2561 line : lines) {
            assertTrue(line.key(), Launcher.json("/assets/roly-poly-choco-cone-psiuboyh/lang/en_us.json").has(line.key()));
        }
        // lines still holds the first three, so index 6 is the advanced call's fourth line.
        item.method_67187(null, null, null, lines::add, () -> true);
        assertEquals(class_2561.method_43470("Source: Giant Roly-Poly").method_27692(class_124.field_1064), lines.get(6));
    }
}
