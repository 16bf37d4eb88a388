// Stand-in for Minecraft/Forge (not the real game): an event. No listener registers with the
// stand-in's bus, so nothing cancels one.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    public boolean isCanceled() {
        return false;
    }
}
