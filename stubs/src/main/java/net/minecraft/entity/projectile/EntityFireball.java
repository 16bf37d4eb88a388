// Stand-in for Minecraft/Forge (not the real game): a fireball, only named by damage sources here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFireball extends Entity {
    public EntityFireball(World world) {
        super(world);
    }
}
