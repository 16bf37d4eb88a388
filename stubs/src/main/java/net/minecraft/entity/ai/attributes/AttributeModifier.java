// Stand-in for Minecraft/Forge (not the real game): an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.amount = amount;
    }

    /** getAmount */
    public double func_111164_d() {
        return this.amount;
    }
}
