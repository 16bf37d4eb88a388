// Stand-in for Minecraft/Forge (not the real game): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
    NONE, BLOCK, BOW
}
