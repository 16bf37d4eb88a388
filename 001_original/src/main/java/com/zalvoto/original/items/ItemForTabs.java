package com.zalvoto.original.items;

import net.minecraft.item.Item;

/**
 * A plain item that serves as a creative tab icon or holds a model.
 */
public class ItemForTabs extends Item {
}
