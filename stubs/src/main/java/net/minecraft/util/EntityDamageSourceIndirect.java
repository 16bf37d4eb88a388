// Stand-in for Minecraft/Forge (not the real game): damage dealt through a projectile; the entity to
// blame is the indirect one (the thrower), the source of damage is the projectile.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
        super(damageType, source);
        this.indirectEntity = indirectEntity;
    }

    @Override
    public Entity func_76364_f() {
        return super.func_76346_g();
    }

    @Override
    public Entity func_76346_g() {
        return this.indirectEntity;
    }
}
