// Stand-in for Minecraft/Forge (not the real game): a potion effect; effects do not run down here.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionId;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getPotionID */
    public int func_76456_a() {
        return this.potionId;
    }
}
