/*
 * A melee sword item that throws nothing itself; its stats come from the given material.
 */
package com.zalvoto.original.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWeaponThrowingKnife extends ItemSword {

	public ItemWeaponThrowingKnife(Item.ToolMaterial material) {
		super(material);
	}
}
