// Stand-in for Minecraft/Forge (not the real game): the 1.9 armour slots, in the 1.8 index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    HEAD, CHEST, LEGS, FEET
}
