// Stand-in for Minecraft/Forge (not the real game): item rarity.
package net.minecraft.item;

public enum EnumRarity {
    COMMON, EPIC
}
