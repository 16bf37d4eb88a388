// Stand-in for Minecraft/Forge (not the real game): a named sound (1.9); nothing is played.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }
}
