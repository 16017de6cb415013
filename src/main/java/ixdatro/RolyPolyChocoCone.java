/*
 * Registers the mod's one item when the mod loads. onInitialize builds a key from MOD_ID and the
 * path "ixdatro", then passes it with a settings object and a factory to registerItem.
 * registerItem sets the key on the settings, builds the item through the factory and registers it,
 * and the result is stored in a static field. An entries listener then adds that field to an item
 * group; because the listener reads the field only when the event fires, registration must come
 * first.
 */
package ixdatro;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ixdatro.item.RolyPolyChocoConeItem;

public class RolyPolyChocoCone implements ModInitializer {

    public static final String MOD_ID = "roly-poly-choco-cone-psiuboyh";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize assigns it.
     */
    public static class_1792 RolyPolyChocoCone_ITEM;

    @Override
    public void onInitialize() {

        LOGGER.info("Initializing Roly Poly Choco Cone Mod!");

        class_2960 itemId = class_2960.method_60655(MOD_ID, "ixdatro");

        class_5321<class_1792> itemKey = class_5321.method_29179(
                class_7924.field_41197,
                itemId
        );

        // The factory is handed the settings after registerItem has set the key on them, and the
        // RolyPolyChocoConeItem constructor layers its own settings on top.
        RolyPolyChocoCone_ITEM = registerItem(
                itemKey,
                (settings) -> new RolyPolyChocoConeItem(settings.method_7889(64)),
                new class_1792.class_1793()
                        .method_63686(itemKey)
                        .method_7889(64)
        );

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register((itemGroup) -> itemGroup.method_45421(RolyPolyChocoCone_ITEM));
    }

    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> itemFactory,
            class_1792.class_1793 settings
    ) {

        // The key is set before the factory runs, so the item is built from settings that already
        // carry it.
        class_1792.class_1793 idSettings = settings.method_63686(key);

        T item = itemFactory.apply(idSettings);

        // The registered value is returned typed as T, so callers keep the concrete item class.
        return class_2378.method_39197(
                class_7923.field_41178,
                key,
                item
        );
    }
}
