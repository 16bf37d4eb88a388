// Stand-in for Minecraft/Forge (not the real game): a world of entities over flat ground at y = 0.
// A tick updates every entity in it and drops the dead; sounds are played nowhere.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    /** isRemote: true for a client's world */
    public boolean field_72995_K;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<>();

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        return this.field_72996_f.add(entity);
    }

    /** playSoundAtEntity */
    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
    }

    /** updateEntities: one tick */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(this.field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        this.field_72996_f.removeIf(entity -> entity.field_70128_L);
    }

    /** createExplosion */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
        explosion.func_77278_a();
        return explosion;
    }
}
