/*
 * Right-clicking spawns an EntityBomb from the player and uses up one bomb, both only when
 * field_72995_K is false.
 */
package com.zalvoto.original.items;

import com.zalvoto.original.entity.EntityBomb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWeaponBomb extends Item 
{
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!worldIn.field_72995_K)
        {
            worldIn.func_72838_d(new EntityBomb(worldIn, playerIn));
            --itemStackIn.field_77994_a;
        }

        return itemStackIn;
    }
	
	/**
	 * Returns true for every stack and pass.
	 */
	public boolean hasEffect(ItemStack stack, int pass) 
	{
		return true;	
	}

}
