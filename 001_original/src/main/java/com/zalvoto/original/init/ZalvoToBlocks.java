/*
 * Creates the one block kept in blocktest, registers it, then binds an inventory model to its
 * item. All three steps share that static field, so init must run before the other two.
 */
package com.zalvoto.original.init;

import com.zalvoto.original.Reference;
import com.zalvoto.original.blocks.BlockTest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ZalvoToBlocks
{
	public static Block blocktest;
	
	public static void init()
	{
		blocktest = new BlockTest(Material.field_151580_n).func_149663_c("blocktest");
	}
	
	public static void register()
	{
		// substring(5) drops the first five characters of the func_149739_a name, and throws if
		// that name is shorter.
		GameRegistry.registerBlock(blocktest, blocktest.func_149739_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(blocktest);
	}
	
	public static void registerRender(Block block)
	{
		Item item = Item.func_150898_a(block);
		// The model location is MOD_ID, a colon and the item's func_77658_a name minus its first
		// five characters, for metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().
		func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID +":" +
				(item.func_77658_a().substring(5)), "inventory"));
	}
}
