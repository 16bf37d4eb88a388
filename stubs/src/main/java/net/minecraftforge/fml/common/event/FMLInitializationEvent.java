// Stand-in for Minecraft/Forge (not the real game): the loading phase the mod is told of.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
