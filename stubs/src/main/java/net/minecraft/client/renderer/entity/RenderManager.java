// Stand-in for Minecraft/Forge (not the real game): what renderers are built with; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
