// Stand-in for Minecraft's World: it keeps the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {

    public boolean field_9236;
    public final List<List<Object>> sounds = new ArrayList<>();

    public void method_43128(class_1657 except, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {
        sounds.add(List.of(sound, category, volume, pitch, x, y, z));
    }
}
