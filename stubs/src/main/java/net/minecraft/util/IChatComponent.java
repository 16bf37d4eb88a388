// Stand-in for Minecraft/Forge (not the real game): a chat text.
package net.minecraft.util;

public interface IChatComponent {
}
