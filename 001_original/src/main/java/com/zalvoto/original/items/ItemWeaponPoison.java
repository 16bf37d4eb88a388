package com.zalvoto.original.items;

import com.zalvoto.original.entity.EntityPoison;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWeaponPoison extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// As the bomb: only the server side throws and takes one from the held stack.
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(new EntityPoison(worldIn, playerIn, 1.0F));
			--itemStackIn.field_77994_a;
		}
		return itemStackIn;
	}
}
