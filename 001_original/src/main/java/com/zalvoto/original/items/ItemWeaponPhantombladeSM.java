/*
 * A bare item with no behaviour beyond the base Item class.
 */
package com.zalvoto.original.items;

import net.minecraft.item.Item;

public class ItemWeaponPhantombladeSM extends Item {
}
