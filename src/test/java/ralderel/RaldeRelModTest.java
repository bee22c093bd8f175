/*
 * Boots the mod through the launcher stub, then checks the painting registry it fills: each entry
 * sits in the mod's namespace, is 64 by 32 and has a texture on the classpath, there are 21 in a
 * fixed order, and the placeable tag lists exactly those keys.
 */
package ralderel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_7923;
import org.junit.Test;

public class RaldeRelModTest {
	@Test
	public void startRegistersTheTwentyOnePaintingsWithTheirArtAndTag() throws Exception {
		Launcher.main(new String[0]);
		List<String> keys = new ArrayList<>();
		// The registry keeps registration order, so keys holds the entries in the order the mod
		// added them.
		class_7923.field_41182.entries().forEach((id, painting) -> {
			assertEquals(RaldeRelMod.MODID, id.namespace());
			assertEquals(new class_1535(64, 32), painting);
			assertNotNull(id + " texture", getClass().getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"));
			keys.add(id.toString());
		});
		assertEquals(21, keys.size());
		assertTrue(keys.contains("key_art_paintings:caves_and_cliffs"));
		assertTrue(keys.contains("key_art_paintings:caves_and_cliffs_part_2"));
		assertEquals("key_art_paintings:technically_updated", keys.get(0));
		assertEquals("key_art_paintings:the_garden_awakens", keys.get(20));

		List<String> placeable = new ArrayList<>();
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json"), StandardCharsets.UTF_8)) {
			for (JsonElement key : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				placeable.add(key.getAsString());
			}
		}
		// The sets are compared, so order and duplicates in the tag file are ignored.
		assertEquals(new HashSet<>(keys), new HashSet<>(placeable));
	}
}
