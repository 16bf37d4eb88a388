// Stand-in for Minecraft/Forge (not the real game): the potions the mod names, by their game ids.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76421_d = new Potion(2); // moveSlowdown
    public static final Potion field_76438_s = new Potion(17); // hunger
    public static final Potion field_76437_t = new Potion(18); // weakness
    public static final Potion field_76436_u = new Potion(19); // poison
    public static final Potion field_82731_v = new Potion(20); // wither
    private final int id;

    protected Potion(int id) {
        this.id = id;
    }

    /** getId */
    public int func_76396_c() {
        return this.id;
    }
}
