// Stand-in for Minecraft/Forge (not the real game): new tool and armour materials (1.8 and 1.9 forms).
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        // Unlike Forge, the harvest level and efficiency are dropped here.
        return new Item.ToolMaterial(name, maxUses, damage, enchantability, null);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
        // Forge also keeps the durability and enchantability.
        return new ItemArmor.ArmorMaterial(reductionAmounts);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ItemArmor.ArmorMaterial(reductionAmounts);
    }
}
