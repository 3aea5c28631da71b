// Stand-in for Fabric Loader starting the game's mods: calls onInitialize() on each "main" entrypoint in fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public class LoaderStart {
    public static void main(String[] args) throws Exception {
        try (Reader reader = new InputStreamReader(LoaderStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Only plain class-name strings are read here; Fabric Loader also accepts object
            // entries with an adapter and value.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }
}
