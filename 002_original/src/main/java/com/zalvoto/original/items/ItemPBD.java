package com.zalvoto.original.items;

/**
 * A material item, as ItemMainBase.
 */
public class ItemPBD extends ItemMainBase {

	public ItemPBD(int subItemCount, int stackSize) {
		super(subItemCount, stackSize);
	}
}
