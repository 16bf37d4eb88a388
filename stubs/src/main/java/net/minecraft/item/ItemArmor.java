// Stand-in for Minecraft/Forge (not the real game): armour by 1.8 slot index (0 helmet to 3 boots)
// or by 1.9 EntityEquipmentSlot; its reduction comes from the material for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    /** armorType */
    public final int field_77881_a;
    /** damageReduceAmount */
    public final int field_77879_b;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        this.field_77777_bU = 1;
    }

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this(material, renderIndex, slot.ordinal());
    }

    /** getArmorMaterial */
    public ArmorMaterial func_82812_d() {
        return this.material;
    }

    /** getEquipmentSlot (1.9) */
    public EntityEquipmentSlot func_185083_B_() {
        return EntityEquipmentSlot.values()[this.field_77881_a];
    }

    public static class ArmorMaterial {
        private final int[] reductionAmounts;

        public ArmorMaterial(int[] reductionAmounts) {
            this.reductionAmounts = reductionAmounts;
        }

        /** getDamageReductionAmount */
        public int func_78044_b(int armorType) {
            return this.reductionAmounts[armorType];
        }
    }
}
