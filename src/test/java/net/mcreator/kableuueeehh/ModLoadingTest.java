/*
 * Checks what loading the mod produced, using the report text the launcher returned in
 * ModTestBase: registry sizes, the menu-to-screen binding, the creative tab's contents and order,
 * entity renderers and particle providers. It also checks that the shipped assets cover every
 * registered id, each named sound, the particle file and the guide texture.
 */
package net.mcreator.kableuueeehh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

class ModLoadingTest extends ModTestBase {
	@Test
	void launcherFillsEveryRegistryBindsTheScreenAndMakesTheRenderers() {
		// Each registry line must show its expected count in parentheses, such as 20 for items.
		for (String count : new String[] {"block (1)", "item (20)", "mob_effect (2)", "sound_event (6)", "particle_type (2)", "entity_type (10)", "menu (1)", "creative_mode_tab (1)"})
			assertTrue(report.contains("registry minecraft:" + count), count);
		assertTrue(report.contains("menu kableuueeehh:usersguideuse: screen net.mcreator.kableuueeehh.client.gui.UsersguideuseScreen"));
		assertTrue(report.contains("tab item_group.kableuueeehh.kablueh, icon kableuueeehh:rpg_1 (16): [kableuueeehh:rpg_1, kableuueeehh:rocket_1, kableuueeehh:rocket_2, kableuueeehh:rpg_2, "
				+ "kableuueeehh:pml_1, kableuueeehh:missile_1, kableuueeehh:rpg_ult, kableuueeehh:pml_2, kableuueeehh:launching_mechanism, kableuueeehh:hmw_1, kableuueeehh:tpl_1, "
				+ "kableuueeehh:remote_strike_1, kableuueeehh:impacter, kableuueeehh:hmw_2, kableuueeehh:grenade, kableuueeehh:caustic_grenade]"));
		// One renderer line per entity type, so 10 for the 10 entity types.
		assertEquals(10, report.lines().filter(line -> line.startsWith("renderer ")).count());
		assertTrue(report.contains("renderer kableuueeehh:explosivepelletproj: net.minecraft.client.renderer.entity.ThrownItemRenderer"));
		// Two particle providers, one for each of the 2 registered particle types.
		assertEquals(2, Minecraft.m_91087_().f_91061_.getProviders().size());
	}

	@Test
	void everyKeyAndResourceTheCodeNamesIsShipped() throws IOException {
		String lang = resource("lang/en_us.json");
		// Matches each registry line and captures its kind and comma-separated id list.
		Matcher ids = Pattern.compile("registry minecraft:(item|block|mob_effect|entity_type) \\(\\d+\\): \\[(.*)]").matcher(report);
		while (ids.find()) {
			// Turns mob_effect into effect and entity_type into entity, so the kind is the
			// language key prefix.
			String kind = ids.group(1).replace("mob_", "").replace("_type", "");
			for (String id : ids.group(2).split(", "))
				assertTrue(lang.contains("\"" + kind + ".kableuueeehh." + id.substring(13) + "\"") || lang.contains("\"block.kableuueeehh." + id.substring(13) + "\""), id);
		}
		assertTrue(lang.contains("\"item_group.kableuueeehh.kablueh\""));
		String sounds = resource("sounds.json");
		for (String sound : new String[] {"basicrocketfire", "missilefire", "ultfire", "explodivelit", "torpedofire", "airstrikeshot"})
			assertTrue(sounds.contains("\"" + sound + "\"") && getClass().getResource("/assets/kableuueeehh/sounds/" + sound + ".ogg") != null, sound);
		assertTrue(resource("particles/smoketrail.json").contains("kableuueeehh:smoketrail"));
		var screen = ImageIO.read(getClass().getResource("/assets/kableuueeehh/textures/screens/usersguideuse.png"));
		// 300 by 166 matches the size the guide screen blits in ItemsAndEffectsTest.
		assertEquals(300, screen.getWidth());
		assertEquals(166, screen.getHeight());
	}

	static String resource(String path) throws IOException {
		// A missing path gives a null stream, so readAllBytes fails with a NullPointerException
		// and fails the test.
		try (InputStream in = ModLoadingTest.class.getResourceAsStream("/assets/kableuueeehh/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
