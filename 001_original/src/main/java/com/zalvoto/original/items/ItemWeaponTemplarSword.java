/*
 * A plain sword with no overrides; its stats come from the material.
 */
package com.zalvoto.original.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWeaponTemplarSword extends ItemSword {

	public ItemWeaponTemplarSword(Item.ToolMaterial material) {
		super(material);
	}
}
