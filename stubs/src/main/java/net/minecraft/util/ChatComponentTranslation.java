// Stand-in for Minecraft/Forge (not the real game): a chat text given by a translation key and its arguments.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final Object[] formatArgs;

    public ChatComponentTranslation(String key, Object... formatArgs) {
        this.key = key;
        this.formatArgs = formatArgs;
    }

    /** getKey */
    public String func_150268_i() {
        return this.key;
    }

    /** getFormatArgs */
    public Object[] func_150271_j() {
        return this.formatArgs;
    }
}
