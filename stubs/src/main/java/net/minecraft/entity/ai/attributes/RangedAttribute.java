// Stand-in for Minecraft/Forge (not the real game): an attribute known by its name; its default and range are not kept.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;

    public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimum, double maximum) {
        this.name = name;
    }

    @Override
    public String func_111108_a() {
        return this.name;
    }
}
