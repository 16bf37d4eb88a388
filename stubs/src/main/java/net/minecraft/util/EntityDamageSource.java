// Stand-in for Minecraft/Forge (not the real game): damage dealt by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    private final Entity entity;

    public EntityDamageSource(String damageType, Entity entity) {
        super(damageType);
        this.entity = entity;
    }

    @Override
    public Entity func_76346_g() {
        return this.entity;
    }
}
