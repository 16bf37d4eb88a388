// Stand-in for Minecraft/Forge (not the real game): chat formatting codes.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_RED('4'), GOLD('6'), WHITE('f'), ITALIC('o');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + this.code;
    }
}
