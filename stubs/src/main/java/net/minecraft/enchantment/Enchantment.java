// Stand-in for Minecraft/Forge (not the real game): the enchantments the mod names, by their game ids.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77345_t = new Enchantment(48); // power
    public static final Enchantment field_77342_w = new Enchantment(51); // infinity
    /** effectId */
    public final int field_77352_x;

    protected Enchantment(int id) {
        this.field_77352_x = id;
    }
}
