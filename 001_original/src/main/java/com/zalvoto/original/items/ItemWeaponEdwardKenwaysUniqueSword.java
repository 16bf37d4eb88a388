/*
 * A plain sword item with no overrides; the given material decides its stats.
 */
package com.zalvoto.original.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWeaponEdwardKenwaysUniqueSword extends ItemSword {

	public ItemWeaponEdwardKenwaysUniqueSword(Item.ToolMaterial material) {
		super(material);
	}
}
