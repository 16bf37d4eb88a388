// Stand-in for Minecraft/Forge (not the real game): a creative tab with a label and an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;
    private String backgroundImageName;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** setBackgroundImageName */
    public CreativeTabs func_78025_a(String name) {
        this.backgroundImageName = name;
        return this;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
