/*
 * A sword with no behaviour of its own; its stats come from the material.
 */
package com.zalvoto.original.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWeaponAltairSword extends ItemSword {

	public ItemWeaponAltairSword(Item.ToolMaterial material) {
		super(material);
	}
}
