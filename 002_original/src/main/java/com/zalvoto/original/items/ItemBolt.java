package com.zalvoto.original.items;

/**
 * A material item, as ItemMainBase.
 */
public class ItemBolt extends ItemMainBase {

	public ItemBolt(int subItemCount, int stackSize) {
		super(subItemCount, stackSize);
	}
}
