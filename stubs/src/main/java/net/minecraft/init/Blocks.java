// Stand-in for Minecraft/Forge (not the real game): the vanilla blocks the mod names, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150321_G = block("web", new Material(), 4.0F);
    public static final Block field_150325_L = block("wool", Material.field_151580_n, 0.8F);
    public static final Block field_150354_m = block("sand", new Material(), 0.5F);
    public static final Block field_150359_w = block("glass", new Material(), 0.3F);

    private static Block block(String name, Material material, float hardness) {
        Block block = new Block(material).func_149663_c(name).func_149711_c(hardness);
        new ItemBlock(block);
        return block;
    }
}
