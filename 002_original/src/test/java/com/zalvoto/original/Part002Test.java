/*
 * Loads the 1.8 mod for Minecraft 1.9.4 on the client side. It checks that the ammunition items
 * use their own classes and that each armour piece fits its slot. It also checks that only the
 * bomb gets a renderer, and the tracking settings of every entity.
 */
package com.zalvoto.original;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Part002Test {

	@Test
	public void clientLoadsThe194ItemsArmourBombRendererAndEntities() throws ReflectiveOperationException {
		List<String> report = Loader.load(zalvoto.class, Side.CLIENT);
		assertEquals("mod zalvoto \"ZalvoTo\" 1.8 for Minecraft [1.9.4]", report.get(0));
		assertEquals("side CLIENT proxy com.zalvoto.original.proxy.ClientProxy", report.get(1));
		assertTrue(report.contains("item mcbolt com.zalvoto.original.items.ItemBolt"));
		assertTrue(report.contains("item mcbullet com.zalvoto.original.items.ItemBullet"));
		assertTrue(report.contains("item mcphantombladedarts com.zalvoto.original.items.ItemPBD"));
		for (String set : Arrays.asList("Altair", "Ezio", "EzioRe", "EzioBrutus", "ConnorKenway", "EdwardKenway", "ArnoDorian", "ShayCormac")) {
			// The slot is looked up for each piece by its registered name. It must go head, chest,
			// legs, feet for helmet, body, legs, boots.
			List<EntityEquipmentSlot> slots = Arrays.asList("Helmet", "Body", "Legs", "Boots").stream()
					.map(piece -> ((ItemArmor) GameRegistry.ITEMS.get(set + piece)).func_185083_B_()).collect(Collectors.toList());
			assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET), slots);
		}
		assertTrue(report.contains("model AltairHelmet 0 zalvoto:AltairHelmet#inventory"));
		// Exactly one renderer line is allowed.
		assertEquals(Arrays.asList("renderer EntityBomb RenderSnowball"), lines(report, "renderer "));
		// Thrown entities track at range 64 every 20 ticks without velocity. The bomb alone
		// updates every 10 ticks, with velocity.
		assertEquals(Arrays.asList("entity 4030 mcThrowingKnife EntityThrowingKnife range 64 update 20 velocity false",
				"entity 4031 mcpoison EntityPoison range 64 update 20 velocity false",
				"entity 4032 mcmedicine EntityMedicine range 64 update 20 velocity false",
				"entity 4033 mcbolt EntityBolt range 64 update 20 velocity false",
				"entity 4034 mcbullet EntityBullet range 64 update 20 velocity false",
				"entity 4035 mcTomahawk EntityTomahawk range 64 update 20 velocity false",
				"entity 4036 mcphantombladedarts EntityPBD range 64 update 20 velocity false",
				"entity 4037 mcbomb EntityBomb range 64 update 10 velocity true"), lines(report, "entity "));
	}

	private static List<String> lines(List<String> report, String kind) {
		return report.stream().filter(line -> line.startsWith(kind)).collect(Collectors.toList());
	}
}
