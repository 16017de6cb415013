// Stand-in for Minecraft's Registry: its entries by key.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_5321<T>, T> {

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.put(key, entry);
        return entry;
    }
}
