// Stand-in for Minecraft/Forge (not the real game): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** isCreativeMode */
    public boolean field_75098_d;
}
