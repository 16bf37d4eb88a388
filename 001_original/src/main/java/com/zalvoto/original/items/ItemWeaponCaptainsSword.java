/*
 * A plain sword whose attack and durability all come from the given material.
 */
package com.zalvoto.original.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWeaponCaptainsSword extends ItemSword {

	public ItemWeaponCaptainsSword(Item.ToolMaterial material) {
		super(material);
	}
}
