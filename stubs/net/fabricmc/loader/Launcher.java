// Stand-in for Fabric Loader and the game: the start, which loads the mod as fabric.mod.json names it.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class Launcher {

    public static JsonObject json(String path) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static void launch() throws Exception {
        JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Both lists must exist here: a missing "client" key gives null and this loop throws,
        // whereas Fabric Loader treats an absent entrypoint list as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        launch();
        System.out.println("Food & Drink:");
        for (class_1792 item : class_7706.field_41061) {
            System.out.println("  " + item.settings.key.value().namespace() + " / " + item.settings.key.value().path());
        }
    }
}
