// Stand-in for Minecraft/Forge (not the real game): the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
