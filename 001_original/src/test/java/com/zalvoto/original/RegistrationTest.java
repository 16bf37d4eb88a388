/*
 * Checks the mod's load report, a list of lines each starting with a kind such as mod, side,
 * block, item, model, recipes, renderer, entity or global id. The first test reads the client
 * report from ModTest. The second test loads a dedicated server and compares the two reports. The
 * third test reads the registered items and checks which creative tab each one sits in.
 */
package com.zalvoto.original;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.zalvoto.original.init.ZalvoToItems;
import com.zalvoto.original.proxy.CommonProxy;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RegistrationTest extends ModTest {
	/**
	 * The item names expected first, in registration order, split on single spaces.
	 */
	private static final List<String> ITEMS = Arrays.asList(("blocktest weapontab armortab syringe gun mcphantombladedarts mcmedicine"
			+ " WeaponAltairSword WeaponCommonSword WeaponCaptainsSword WeaponEdwardKenwaysUniqueSword WeaponFrenchCutlassSword"
			+ " WeaponTemplarSword Dagger daggerofbrutus hiddenblade hiddenin hiddengun hiddengunin hiddenhookblade hiddenhookbladein"
			+ " phantombladeSM phantombladeHBM phantombladeFCM mcThrowingKnife mcTomahawk mcpoison crossbow crossbowa crossbowb"
			+ " crossbowc mcbolt mcbullet mcbomb").split(" "));
	private static final List<String> ARMOUR_SETS = Arrays.asList("Altair", "Ezio", "EzioRe", "EzioBrutus", "ConnorKenway", "EdwardKenway", "ArnoDorian", "ShayCormac");
	/**
	 * Each entry gives an entity id, its item name and its entity class. The tests add the
	 * tracking settings after it.
	 */
	private static final List<String> ENTITIES = Arrays.asList("entity 4030 mcThrowingKnife EntityThrowingKnife", "entity 4031 mcpoison EntityPoison",
			"entity 4032 mcmedicine EntityMedicine", "entity 4033 mcbolt EntityBolt", "entity 4034 mcbullet EntityBullet",
			"entity 4035 mcTomahawk EntityTomahawk", "entity 4036 mcphantombladedarts EntityPBD", "entity 4037 mcbomb EntityBomb");

	/**
	 * Keeps the matching lines in report order. The trailing space in a kind stops, for example,
	 * "item " from matching other prefixes.
	 */
	private List<String> lines(String kind) {
		return report.stream().filter(line -> line.startsWith(kind)).collect(Collectors.toList());
	}

	@Test
	public void clientRegistersItemsRecipesModelsRenderersAndEntities() {
		assertEquals("mod zalvoto \"ZalvoTo\" 1.6 for Minecraft [1.8]", report.get(0));
		assertEquals("side CLIENT proxy com.zalvoto.original.proxy.ClientProxy", report.get(1));
		assertEquals(Arrays.asList("block blocktest com.zalvoto.original.blocks.BlockTest"), lines("block "));
		List<String> names = lines("item ").stream().map(line -> line.split(" ")[1]).collect(Collectors.toList());
		assertEquals(ITEMS, names.subList(0, ITEMS.size()));
		// The extra 32 names are 8 armour sets times 4 pieces.
		assertEquals(ITEMS.size() + 32, names.size());
		for (String set : ARMOUR_SETS) {
			// Each set's four pieces must sit next to each other, in the order helmet, body, legs,
			// boots.
			assertEquals(Arrays.asList(set + "Helmet", set + "Body", set + "Legs", set + "Boots"), names.subList(names.indexOf(set + "Helmet"), names.indexOf(set + "Helmet") + 4));
		}
		for (String name : names) {
			// Every item needs a metadata-0 model named after itself.
			assertTrue(name, report.contains("model " + name + " 0 zalvoto:" + name + "#inventory"));
		}
		assertEquals("recipes 57", lines("recipes").get(0));
		assertEquals(Arrays.asList("renderer EntityThrowingKnife RenderThrowingKnife", "renderer EntityPoison RenderPoison",
				"renderer EntityMedicine RenderMedicine", "renderer EntityBolt RenderBolt", "renderer EntityBullet RenderBullet",
				"renderer EntityTomahawk RenderTomahawk", "renderer EntityPBD RenderPBD", "renderer EntityBomb RenderSnowball"), lines("renderer "));
		List<String> entities = lines("entity ");
		List<String> globalIds = lines("global id ");
		for (int i = 0; i < ENTITIES.size(); i++) {
			// Every entity uses tracking range 80, update frequency 1 and velocity updates.
			assertEquals(ENTITIES.get(i) + " range 80 update 1 velocity true", entities.get(i));
			// Global ids count up from 1 in entity order. Word 3 of each entry is the class name.
			assertEquals("global id " + (i + 1) + " " + ENTITIES.get(i).split(" ")[3], globalIds.get(i));
		}
	}

	@Test
	public void dedicatedServerRegistersTheSameWithoutTouchingTheClient() throws ReflectiveOperationException {
		List<String> client = lines("item ");
		List<String> clientEntities = lines("entity ");
		// Loading again on the server side replaces the report. The client lists are saved above
		// for comparison.
		report = Loader.load(zalvoto.class, Side.SERVER);
		assertSame(CommonProxy.class, zalvoto.proxy.getClass());
		assertEquals("side SERVER proxy com.zalvoto.original.proxy.CommonProxy", report.get(1));
		assertEquals(client, lines("item "));
		assertEquals("recipes 57", lines("recipes").get(0));
		assertEquals(clientEntities, lines("entity "));
		// Models, renderers and global ids must all be missing on the server.
		assertTrue(lines("model ").isEmpty());
		assertTrue(lines("renderer ").isEmpty());
		assertTrue(lines("global id ").isEmpty());
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertSame(ZalvoToItems.weapontab, zalvoto.tabZalvoToWeapons.func_78016_d());
		assertSame(ZalvoToItems.armortab, zalvoto.tabZalvoToArmor.func_78016_d());
		// Items that are neither armour nor in this list must be in the weapon tab.
		List<String> untabbed = Arrays.asList("blocktest", "weapontab", "armortab", "hiddenin", "hiddengunin", "hiddenhookbladein",
				"phantombladeSM", "phantombladeFCM", "crossbowa", "crossbowb", "crossbowc");
		GameRegistry.ITEMS.forEach((name, item) -> {
			if (item instanceof ItemArmor) {
				assertSame(name, zalvoto.tabZalvoToArmor, item.func_77640_w());
			} else if (untabbed.contains(name)) {
				assertNull(name, item.func_77640_w());
			} else {
				assertSame(name, zalvoto.tabZalvoToWeapons, item.func_77640_w());
			}
		});
		// Checks that the loop ran over at least one item.
		assertFalse(GameRegistry.ITEMS.isEmpty());
	}
}
