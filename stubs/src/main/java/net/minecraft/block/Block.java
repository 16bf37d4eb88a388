// Stand-in for Minecraft/Forge (not the real game): a block with a material, a name and a hardness.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
    private final Material material;
    private String unlocalizedName;
    private float hardness;

    public Block(Material material) {
        this.material = material;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    /** getMaterial */
    public Material func_149688_o() {
        return this.material;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** getBlockHardness */
    public float func_176195_g(World world, BlockPos pos) {
        return this.hardness;
    }
}
