/*
 * Stowed hook blade: right-click uses up this stack and returns a new hiddenhookblade stack, the
 * reverse of the blade's func_70093_af branch. The tooltip adds two fixed lines.
 */
package com.zalvoto.original.items;

import com.zalvoto.original.init.ZalvoToItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemWeaponHiddenHookBladeIn extends Item
{
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return false;
	}
	
	@Override
			public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The size falls to 0 and the returned stack takes the held slot, so the two forms never
		// coexist from this swap.
		stack.field_77994_a -= 1;
		return new ItemStack(ZalvoToItems.hiddenhookblade);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	{
		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("Hidden Weapon"));	
		list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("Hidden Hook Blade"));	
	}
}
