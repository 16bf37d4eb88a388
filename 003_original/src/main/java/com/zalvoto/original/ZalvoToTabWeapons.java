package com.zalvoto.original;

import com.zalvoto.original.init.ZalvoToItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ZalvoToTabWeapons extends CreativeTabs{

	public ZalvoToTabWeapons(String label) {
		super(label);
		this.func_78025_a("assassincraft.png");
	}
	
	/**
	 * Reads ZalvoToItems.weapontab on each call, not when the tab is built.
	 */
	@Override
	public Item func_78016_d()
	{
		return ZalvoToItems.weapontab;
	}

}
