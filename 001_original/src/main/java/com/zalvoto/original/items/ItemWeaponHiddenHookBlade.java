/*
 * Melee item that launches the wielder and the target along the wielder's facing when it hits.
 * Right-click does the same kind of launch against a wall when player.field_70123_F is set. Both
 * handlers round field_70177_z to a quarter from 0 to 3 and pick motion on the X or Z axis, with 2
 * in place of 1 when func_70051_ag() is true. When func_70093_af() is true, right-click swaps to
 * hiddenhookbladein instead. The ToolMaterial passed to the constructor supplies the durability,
 * attack bonus, enchantability and repair item.
 */
package com.zalvoto.original.items;

import com.google.common.collect.Multimap;
import com.zalvoto.original.init.ZalvoToItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class ItemWeaponHiddenHookBlade extends Item
{
	//--------------------------DATA
	
	private float attackDamage;
    private final Item.ToolMaterial material;
    private static final String __OBFID = "CL_00000072";
    boolean printed;
	private int bedZ;
    public int enemyFacing;
    public int ownerFacing;
	
	public ItemWeaponHiddenHookBlade(Item.ToolMaterial material)
    {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = 8.0F + material.func_78000_c();
    }

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase enemy, EntityLivingBase player)
    {
		// Same rounding as elsewhere: field_70177_z 90 gives 1, and 180 gives floor(2.5) = 2.
		ownerFacing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		if (ownerFacing == 1)
		{if (player.func_70051_ag()){//WEST
			player.field_70159_w  = -2.0D;
			// The upward value is a quarter of the enemy's field_70131_O, so 1.8 gives 0.45,
			// whatever func_70051_ag() returns.
			player.field_70181_x = enemy.field_70131_O /4;
			// The enemy always gets magnitude 1.0, pointing the opposite way to the player's push,
			// on the same axis.
			enemy.field_70159_w = 1.0D;
			
		}
		else if (!player.func_70051_ag()){//WEST
			player.field_70159_w  = -1.0D;
			player.field_70181_x = enemy.field_70131_O /4;
			enemy.field_70159_w = 1.0D;
			}
		}
		if (ownerFacing == 2)
		{if (player.func_70051_ag()){//NORTH
			player.field_70179_y  = -2.0D;
			player.field_70181_x = enemy.field_70131_O /4;
			enemy.field_70179_y = 1.0D;
		}
		else if (!player.func_70051_ag()){//NORTH
			player.field_70179_y  = -1.0D;
			player.field_70181_x = enemy.field_70131_O /4;
			enemy.field_70179_y = 1.0D;
			}
		}
		if (ownerFacing == 3)
		{if (player.func_70051_ag()){//EAST
			player.field_70159_w  = 2.0D;
			player.field_70181_x = enemy.field_70131_O /4;
			enemy.field_70159_w = -1.0D;
		}
		else if (!player.func_70051_ag()){//EAST
			player.field_70159_w  = 1.0D;
			player.field_70181_x = enemy.field_70131_O /4;
			enemy.field_70159_w = -1.0D;
			}
			}
		if (ownerFacing == 0){
		if (player.func_70051_ag()){//SOUTH
			player.field_70179_y  = 2.0D;
			player.field_70181_x = enemy.field_70131_O /4;
			enemy.field_70179_y = -1.0D;
		}
		else if (!player.func_70051_ag()){//SOUTH
			player.field_70179_y  = 1.0D;
			player.field_70181_x = enemy.field_70131_O /4;
			enemy.field_70179_y = -1.0D;
			}
		}

    	// Costs 1 on every hit, including when none of the branches above changed anything.
    	stack.func_77972_a(1, player);
    	
    	return true;
    }
		
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Checked first, so the branch below never sees func_70093_af() as true.
		if (player.func_70093_af()){
			stack.field_77994_a -= 1;
		    return new ItemStack(ZalvoToItems.hiddenhookbladein);
		}
		
		// Only field_70123_F decides here. Without it, right-click returns the stack with no
		// motion and no wear.
		if (player.field_70123_F && !player.func_70093_af()){
			// Runs func_71020_j(0.8F), func_71038_i and func_71008_a before any motion is set.
			player.func_71020_j(0.8F);
			player.func_71038_i();
			player.func_71008_a(stack, this.func_77626_a(stack));	
		ownerFacing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		if (ownerFacing == 1)
		{if (player.func_70051_ag()){//WEST
			player.field_70159_w  = -2.0D;
			// 1.0F widens to exactly 1.0, but 0.6F below widens to about 0.60000002, not 0.6.
			player.field_70181_x = 1.0F;
		}
		else if (!player.func_70051_ag()){//WEST
			player.field_70159_w  = -1.0D;
			// 0.6 upward when func_70051_ag() is false, against 1.0 when it is true, paired with
			// horizontal 1 against 2.
			player.field_70181_x = 0.6F;
			}
		}
		if (ownerFacing == 2)
		{if (player.func_70051_ag()){//NORTH
			player.field_70179_y  = -2.0D;
			player.field_70181_x = 1.0F;
		}
		else if (!player.func_70051_ag()){//NORTH
			player.field_70179_y  = -1.0D;
			player.field_70181_x = 0.6F;
			}
		}
		if (ownerFacing == 3)
		{if (player.func_70051_ag()){//EAST
			player.field_70159_w  = 2.0D;
			player.field_70181_x = 1.0F;
		}
		else if (!player.func_70051_ag()){//EAST
			player.field_70159_w  = 1.0D;
			player.field_70181_x = 0.6F;
			}
			}
		if (ownerFacing == 0){
		if (player.func_70051_ag()){//SOUTH
			player.field_70179_y  = 2.0D;
			player.field_70181_x = 1.0F;
		}
		else if (!player.func_70051_ag()){//SOUTH
			player.field_70179_y  = 1.0D;
			player.field_70181_x = 0.6F;
			}
		}
		// One point of wear per launch, on whichever axis was used.
		stack.func_77972_a(1, player);
		}
	    return stack;}
    

	public float getDamageVsEntity()
	{
		return material.func_78000_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block)
	{
		// Returns 15 for the block accepted by func_150897_b, 1.5 for the five listed materials
		// and 1.0 for all others.
		if (block == Blocks.field_150321_G)
		{
			return 15.0F;
		}
		else
		{
        Material material = block.func_149688_o();
        return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
    }
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn)
	{
		// Costs 2 only when the block's func_176195_g value at pos is non-zero.
		if (blockIn.func_176195_g(worldIn,pos) != 0.0D)
		{
			stack.func_77972_a(2, playerIn);
		}
		
		return true;
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d()
	{
		return false;
	}
	@Override
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BLOCK;
    }
	@Override
	public int func_77626_a(ItemStack stack)
    {
        // The same 72000 as the gun, started by the wall branch of func_77659_a.
        return 72000;
    }
	@Override
	public boolean func_150897_b(Block blockIn)
	{
		return blockIn == Blocks.field_150321_G;
	}

    @Override
	public int func_77619_b()
	{
		return this.material.func_77995_e();
	}

	public String getToolMaterialName()
	{
		return this.material.toString();
	}

	@Override
	public boolean func_82789_a(ItemStack prime, ItemStack second)
	{
		ItemStack repairItem = material.getRepairItemStack();
		if (repairItem != null && OreDictionary.itemMatches(repairItem, second, false)){
			return true;
		}
		return super.func_82789_a(prime, second);
	}

	@Override
	public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Adds attackDamage, 8 plus the material value, as a flat operation-0 modifier.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
        return multimap;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("Hidden Weapon"));
    }
}
