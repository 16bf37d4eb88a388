// Stand-in for Minecraft/Forge (not the real game): an item type, with the defaults the game gives
// each hook the mod overrides, and Forge's getAttributeModifiers(ItemStack) and getModel.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Item {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    /** itemModifierUUID */
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    /** itemRand */
    protected static Random field_77697_d = new Random();
    /** maxStackSize */
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return this.tab;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return this.maxDamage;
    }

    /** getItemStackLimit */
    public int func_77639_j() {
        return this.field_77777_bU;
    }

    /** onUpdate: each tick, for each stack in a player's inventory */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** onPlayerStoppedUsing */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** onBlockDestroyed */
    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
        return false;
    }

    /** getStrVsBlock */
    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    /** canHarvestBlock */
    public boolean func_150897_b(Block block) {
        return false;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** isFull3D */
    public boolean func_77662_d() {
        return false;
    }

    /** getItemEnchantability */
    public int func_77619_b() {
        return 0;
    }

    /** getIsRepairable */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** getRarity */
    public EnumRarity func_77613_e(ItemStack stack) {
        // This is always common here, while the game returns rare for an enchanted stack.
        return EnumRarity.COMMON;
    }

    /** addInformation */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    /** getItemAttributeModifiers */
    public Multimap func_111205_h() {
        return HashMultimap.create();
    }

    /** Forge: the modifiers of one stack. */
    public Multimap getAttributeModifiers(ItemStack stack) {
        return this.func_111205_h();
    }

    /** Forge: the model for a stack in use; null keeps the item's own. */
    public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) {
        return null;
    }

    /**
     * This is a plain class here, not the game's enum, and it keeps only uses, damage,
     * enchantability and repair item, without the harvest level or mining speed.
     */
    public static class ToolMaterial {
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 1561, 3.0F, 10, Items.field_151045_i);
        public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 1561, 3.0F, 10, Items.field_151045_i);
        private final String name;
        private final int maxUses;
        private final float damageVsEntity;
        private final int enchantability;
        private final Item repairItem;

        public ToolMaterial(String name, int maxUses, float damageVsEntity, int enchantability, Item repairItem) {
            this.name = name;
            this.maxUses = maxUses;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
            this.repairItem = repairItem;
        }

        /** getMaxUses */
        public int func_77997_a() {
            return this.maxUses;
        }

        /** getDamageVsEntity */
        public float func_78000_c() {
            return this.damageVsEntity;
        }

        /** getEnchantability */
        public int func_77995_e() {
            return this.enchantability;
        }

        /** Forge: what repairs a tool of this material, or null. */
        public ItemStack getRepairItemStack() {
            return this.repairItem == null ? null : new ItemStack(this.repairItem);
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
