// Stand-in for Minecraft/Forge (not the real game): no listener registers here, so a posted event is
// handed back as it came; post says whether it was cancelled.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
    public boolean post(Event event) {
        return event.isCanceled();
    }
}
