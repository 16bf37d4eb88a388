package com.zalvoto.original.items;

/**
 * A material item, as ItemMainBase.
 */
public class ItemBullet extends ItemMainBase {

	public ItemBullet(int subItemCount, int stackSize) {
		super(subItemCount, stackSize);
	}
}
