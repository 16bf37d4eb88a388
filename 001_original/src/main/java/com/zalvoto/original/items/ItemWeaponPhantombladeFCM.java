/*
 * One phantom blade form, kept as a plain sword whose stats come from its material.
 */
package com.zalvoto.original.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWeaponPhantombladeFCM extends ItemSword {

	public ItemWeaponPhantombladeFCM(Item.ToolMaterial material) {
		super(material);
	}
}
