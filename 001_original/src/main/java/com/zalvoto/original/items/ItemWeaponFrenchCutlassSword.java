/*
 * A sword with no behaviour of its own, taking its stats from the material.
 */
package com.zalvoto.original.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWeaponFrenchCutlassSword extends ItemSword {

	public ItemWeaponFrenchCutlassSword(Item.ToolMaterial material) {
		super(material);
	}
}
