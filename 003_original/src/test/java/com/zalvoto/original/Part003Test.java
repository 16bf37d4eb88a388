/*
 * Loads the 1.7 mod for Minecraft 1.9 on the client side and checks a sample of its registered
 * blocks, items, models, renderers and entities.
 */
package com.zalvoto.original;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Part003Test {

	@Test
	public void clientLoadsItsOwnModClassWith001sItemsAndBlocks() throws ReflectiveOperationException {
		List<String> report = Loader.load(zalvoto.class, Side.CLIENT);
		assertEquals("mod zalvoto \"ZalvoTo\" 1.7 for Minecraft [1.9]", report.get(0));
		// The version printed in the report must equal Reference.VERSION.
		assertEquals("1.7", Reference.VERSION);
		assertTrue(report.contains("block blocktest com.zalvoto.original.blocks.BlockTest"));
		// Here the bolt is registered as a plain ItemMainBase.
		assertTrue(report.contains("item mcbolt com.zalvoto.original.items.ItemMainBase"));
		assertTrue(report.contains("item ShayCormacBoots com.zalvoto.original.items.ItemArmorShayCormac"));
		assertTrue(report.contains("model mcbomb 0 zalvoto:mcbomb#inventory"));
		assertTrue(report.contains("renderer EntityThrowingKnife RenderThrowingKnife"));
		assertTrue(report.contains("entity 4030 mcThrowingKnife EntityThrowingKnife range 64 update 20 velocity false"));
		assertTrue(report.contains("entity 4037 mcbomb EntityBomb range 64 update 10 velocity true"));
	}
}
