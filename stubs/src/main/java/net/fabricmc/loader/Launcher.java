// Stands in for Fabric Loader: runs the entrypoints of each fabric.mod.json on the class path, then prints the registered ids.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<JsonObject> entrypoints = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
            }
        }
        // Both kinds always run here; Fabric Loader runs client ones only on a client.
        for (String kind : new String[]{"main", "client"}) {
            for (JsonObject mod : entrypoints) {
                if (mod == null || !mod.has(kind)) {
                    continue;
                }
                for (JsonElement name : mod.getAsJsonArray(kind)) {
                    // Each entry must name a class with a no-argument constructor; Fabric Loader
                    // also takes object entries and Class::member references.
                    Object entrypoint = Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance();
                    if (kind.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                    System.out.println(kind + " entrypoint ran: " + name.getAsString());
                }
            }
        }
        for (class_2378<?> registry : Arrays.asList(class_2378.field_11146, class_2378.field_11142, class_2378.field_11160)) {
            for (class_2960 id : registry.method_10235()) {
                System.out.println(registry.name + " " + id);
            }
        }
    }
}
