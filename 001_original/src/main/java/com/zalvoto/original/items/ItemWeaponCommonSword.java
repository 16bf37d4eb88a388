/*
 * A sword with no overrides, so the given material sets its stats.
 */
package com.zalvoto.original.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWeaponCommonSword extends ItemSword {

	public ItemWeaponCommonSword(Item.ToolMaterial material) {
		super(material);
	}
}
