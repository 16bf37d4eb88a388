package com.zalvoto.original.items;

import com.zalvoto.original.zalvoto;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain material item with a stack size set by the caller, given zalvoto.tabZalvoToWeapons and a
 * one-line tooltip.
 */
public class ItemMainBase extends Item
{
	public ItemMainBase(int subItemCount, int stackSize)
	{
		super();
		this.field_77777_bU = stackSize;
		this.func_77637_a(zalvoto.tabZalvoToWeapons);
	}
	
	/**
	 * Returns true for every instance, whatever stack size it was built with.
	 */
	public boolean func_77662_d()
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List info, boolean moreInfo)
    {
		// Client only: adds the single italic line through StatCollector.
		info.add(EnumChatFormatting.ITALIC + (StatCollector.func_74838_a("Material")));
    }
}
