// Stand-in for Minecraft/Forge (not the real game): mod entities with their tracking arguments, and
// global entity ids, findGlobalUniqueEntityId giving the lowest free one from 1.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    public static final List<EntityRegistration> MOD_ENTITIES = new ArrayList<>();
    public static final Map<Class<? extends Entity>, Integer> GLOBAL_IDS = new LinkedHashMap<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // The mod argument is ignored here, whereas Forge uses it to find the owning mod.
        MOD_ENTITIES.add(new EntityRegistration(entityClass, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        // The name is ignored here, whereas Forge also maps the entity under that name.
        GLOBAL_IDS.put(entityClass, id);
    }

    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (GLOBAL_IDS.containsValue(id)) {
            id++;
        }
        return id;
    }

    public static class EntityRegistration {
        private final Class<? extends Entity> entityClass;
        private final String name;
        private final int id;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        @Override
        public String toString() {
            return this.id + " " + this.name + " " + this.entityClass.getSimpleName() + " range " + this.trackingRange
                    + " update " + this.updateFrequency + " velocity " + this.sendsVelocityUpdates;
        }
    }
}
