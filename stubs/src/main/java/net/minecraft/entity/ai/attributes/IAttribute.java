// Stand-in for Minecraft/Forge (not the real game): an attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    /** getAttributeUnlocalizedName */
    String func_111108_a();
}
