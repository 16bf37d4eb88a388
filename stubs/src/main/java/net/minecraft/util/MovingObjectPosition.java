// Stand-in for Minecraft/Forge (not the real game): what a projectile struck, an entity or a block.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    /** entityHit */
    public Entity field_72308_g;
    private BlockPos blockPos;

    public MovingObjectPosition(Entity entity) {
        this.field_72308_g = entity;
    }

    public MovingObjectPosition(BlockPos blockPos) {
        this.blockPos = blockPos;
    }
}
