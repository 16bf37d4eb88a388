/*
 * A bow-like weapon. Right-click starts a draw only in creative or when the inventory holds a
 * bolt. Release turns the draw time into a charge, takes a bolt, plays the bow sound and spawns an
 * EntityBolt on the server at twice the charge. While the player draws, getModel uses the same
 * elapsed time to pick one of three models.
 */
package com.zalvoto.original.items;

import com.zalvoto.original.Reference;
import com.zalvoto.original.entity.EntityBolt;
import com.zalvoto.original.init.ZalvoToItems;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Drawn like a bow; each shot takes one bolt unless in creative.
 */
public class ItemWeaponCrossbow extends Item {

	public ItemWeaponCrossbow() {
		this.field_77777_bU = 1;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(ZalvoToItems.mcbolt)) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
		// The hidden gun's charge curve: nothing below 0.1, full at 20 ticks.
		float velocity = (this.func_77626_a(stack) - timeLeft) / 20.0F;
		// Example: released after 10 ticks gives a velocity of 0.5, then (0.25 + 1.0) / 3 ≈ 0.42,
		// so the bolt launches at 0.83. At 20 ticks or more the charge is capped at 1.0 and the
		// bolt gets 2.0.
		velocity = Math.min((velocity * velocity + velocity * 2.0F) / 3.0F, 1.0F);
		// The charge is checked first, so a draw that is too short keeps its bolt. In creative the
		// && stops before func_146026_a, so no bolt is taken.
		if (velocity < 0.1D || !player.field_71075_bZ.field_75098_d && !player.field_71071_by.func_146026_a(ZalvoToItems.mcbolt)) {
			return;
		}
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
		if (!world.field_72995_K) {
			// The sound plays on both sides, but only the server adds the bolt.
			world.func_72838_d(new EntityBolt(world, player, velocity * 2.0F));
		}
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// 72000 is the full draw length. Both the release charge and getModel subtract the
		// remaining use time from it to get the ticks drawn.
		return 72000;
	}

	/**
	 * While drawn, crossbowa, then crossbowb after 13 ticks, then crossbowc from 18.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) {
		// When func_71011_bu returns null, no draw stage applies, so no model is chosen.
		if (player.func_71011_bu() == null) {
			return null;
		}
		int drawn = this.func_77626_a(stack) - useRemaining;
		return new ModelResourceLocation(Reference.MOD_ID + ":" + (drawn >= 18 ? "crossbowc" : drawn > 13 ? "crossbowb" : "crossbowa"), "inventory");
	}
}
