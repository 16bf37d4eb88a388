// Stand-in for Minecraft/Forge (not the real game): block materials, compared by identity.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151572_C = new Material(); // gourd
    public static final Material field_151580_n = new Material(); // cloth
    public static final Material field_151582_l = new Material(); // vine
    public static final Material field_151584_j = new Material(); // leaves
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151589_v = new Material(); // coral
}
