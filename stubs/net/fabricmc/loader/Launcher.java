// Stand-in for Fabric Loader on a client: starts the entrypoints in fabric.mod.json, then lists the paintings.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/**
 * Runs the main and then the client entrypoints of fabric.mod.json, each taken as a plain class
 * name with a no-argument constructor, then prints every painting.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		class_7923.field_41182.entries().forEach((id, painting) -> {
			String texture = "/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png";
			String missing = Launcher.class.getResource(texture) == null ? " missing texture" : "";
			System.out.println(id + " " + painting.width() + "x" + painting.height() + missing);
		});
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}
}
