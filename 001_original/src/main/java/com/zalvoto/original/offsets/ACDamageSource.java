/*
 * Describes kinds of damage in two ways: as ACDamageSource objects with boolean flags and a hunger
 * cost, kept in public static fields for environmental causes, and as library DamageSource objects
 * built fresh by static factory methods for mob, player, projectile, fireball, thorns and
 * explosion damage. The instance setters each flip one flag and return the same object, so the
 * field initialisers chain them right after the constructor. The factories never return an
 * ACDamageSource; callers get the library type, shaped by the library calls chained onto it.
 * getDeathMessage turns damageType into a translation key.
 */
package com.zalvoto.original.offsets;

import com.zalvoto.original.entity.EntityBolt;
import com.zalvoto.original.entity.EntityBullet;
import com.zalvoto.original.entity.EntityMedicine;
import com.zalvoto.original.entity.EntityPBD;
import com.zalvoto.original.entity.EntityPoison;
import com.zalvoto.original.entity.EntityThrowingKnife;
import com.zalvoto.original.entity.EntityTomahawk;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.StatCollector;
import net.minecraft.world.Explosion;

public class ACDamageSource
{
    /**
     * Each field is one shared instance built at class load, so a setter called on it later
     * changes it for every reader of that field.
     */
    public static ACDamageSource inFire               = new ACDamageSource("inFire").setFireDamage();
    public static ACDamageSource lightningBolt        = new ACDamageSource("lightningBolt");
    public static ACDamageSource onFire               = new ACDamageSource("onFire").setDamageBypassesArmor().setFireDamage();
    public static ACDamageSource lava                 = new ACDamageSource("lava").setFireDamage();
    public static ACDamageSource inWall               = new ACDamageSource("inWall").setDamageBypassesArmor();
    public static ACDamageSource drown                = new ACDamageSource("drown").setDamageBypassesArmor();
    /**
     * Both chained setters clear hungerDamage, so starve ends with hunger cost 0 and with
     * isUnblockable and damageIsAbsolute both true.
     */
    public static ACDamageSource starve               = new ACDamageSource("starve").setDamageBypassesArmor().setDamageIsAbsolute();
    public static ACDamageSource cactus               = new ACDamageSource("cactus");
    public static ACDamageSource fall                 = new ACDamageSource("fall").setDamageBypassesArmor();
    public static ACDamageSource outOfWorld           = new ACDamageSource("outOfWorld").setDamageBypassesArmor().setDamageAllowedInCreativeMode();
    public static ACDamageSource generic              = new ACDamageSource("generic").setDamageBypassesArmor();
    public static ACDamageSource magic                = new ACDamageSource("magic").setDamageBypassesArmor().setMagicDamage();
    public static ACDamageSource wither               = new ACDamageSource("wither").setDamageBypassesArmor();
    public static ACDamageSource anvil                = new ACDamageSource("anvil");
    public static ACDamageSource fallingBlock         = new ACDamageSource("fallingBlock");
    private boolean isUnblockable;
    private boolean isDamageAllowedInCreativeMode;
    private boolean damageIsAbsolute;
    private float hungerDamage;
    private boolean fireDamage;
    private boolean projectile;
    private boolean difficultyScaled;
    private boolean magicDamage;
    private boolean explosion;
    public String damageType;
    private static final String __OBFID = "CL_00001521";

    public static DamageSource causeMobDamage(EntityLivingBase mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource causePlayerDamage(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    /**
     * Seven overloads share this name and differ only in the projectile class, so Java picks one
     * by the argument's compile-time type; a projectile held in a plain Entity variable matches
     * none of them, and causeThrownDamage takes that case. Each returns an indirect library source
     * holding projectile and shooter, with the same single chained call.
     */
    public static DamageSource causeArrowDamage(EntityThrowingKnife arrow, Entity shooter)
    {
        // Type strings are passed exactly as written, so capitalisation differs: "ThrowingKnife"
        // and "Tomahawk" start upper case while "poison", "bolt" and the rest are lower case.
        return (new EntityDamageSourceIndirect("ThrowingKnife", arrow, shooter)).func_76349_b();
    }
    public static DamageSource causeArrowDamage(EntityPoison arrow, Entity shooter)
    {
        return (new EntityDamageSourceIndirect("poison", arrow, shooter)).func_76349_b();
    }
    public static DamageSource causeArrowDamage(EntityMedicine arrow, Entity shooter)
    {
        return (new EntityDamageSourceIndirect("medicine", arrow, shooter)).func_76349_b();
    }
    public static DamageSource causeArrowDamage(EntityBolt arrow, Entity shooter)
    {
        return (new EntityDamageSourceIndirect("bolt", arrow, shooter)).func_76349_b();
    }
    public static DamageSource causeArrowDamage(EntityBullet arrow, Entity shooter)
    {
        return (new EntityDamageSourceIndirect("bullet", arrow, shooter)).func_76349_b();
    }
    public static DamageSource causeArrowDamage(EntityPBD arrow, Entity shooter)
    {
        return (new EntityDamageSourceIndirect("phantombladedarts", arrow, shooter)).func_76349_b();
    }
    public static DamageSource causeArrowDamage(EntityTomahawk arrow, Entity shooter)
    {
        return (new EntityDamageSourceIndirect("Tomahawk", arrow, shooter)).func_76349_b();
    }

    /**
     * With a null shooter the source is typed "onFire" and names the fireball as both entities;
     * otherwise it is typed "fireball" and records the shooter. Both branches end with the same
     * two chained calls, so only the type and the second entity differ.
     */
    public static DamageSource causeFireballDamage(EntityFireball fireball, Entity shooter)
    {
        return shooter == null ? (new EntityDamageSourceIndirect("onFire", fireball, fireball)).func_76361_j().func_76349_b() : (new EntityDamageSourceIndirect("fireball", fireball, shooter)).func_76361_j().func_76349_b();
    }

    public static DamageSource causeThrownDamage(Entity projectile, Entity shooter)
    {
        return (new EntityDamageSourceIndirect("thrown", projectile, shooter)).func_76349_b();
    }

    public static DamageSource causeIndirectMagicDamage(Entity projectile, Entity shooter)
    {
        return (new EntityDamageSourceIndirect("indirectMagic", projectile, shooter)).func_76348_h().func_82726_p();
    }

    public static DamageSource causeThornsDamage(Entity entityThatCausedCactus)
    {
        return (new EntityDamageSource("thorns", entityThatCausedCactus)).func_180138_v().func_82726_p();
    }

    /**
     * A null explosion and an explosion whose entity lookup returns null both give the plain
     * "explosion" source with no entity; only when both are present is it typed "explosion.player"
     * and tied to that entity. It builds a new object and changes no state.
     */
    public static DamageSource setExplosionSource(Explosion explosionIn)
    {
        return explosionIn != null && explosionIn.func_94613_c() != null ? (new EntityDamageSource("explosion.player", explosionIn.func_94613_c())).func_76351_m().func_94540_d() : (new DamageSource("explosion")).func_76351_m().func_94540_d();
    }

    public boolean isProjectile()
    {
        return this.projectile;
    }

    /**
     * None of the static fields above calls setProjectile, setExplosion or setDifficultyScaled, so
     * those flags stay false on all of them.
     */
    public ACDamageSource setProjectile()
    {
        this.projectile = true;
        return this;
    }

    public boolean isExplosion()
    {
        return this.explosion;
    }

    public ACDamageSource setExplosion()
    {
        this.explosion = true;
        return this;
    }

    public boolean isUnblockable()
    {
        return this.isUnblockable;
    }

    public float getHungerDamage()
    {
        return this.hungerDamage;
    }

    public boolean canHarmInCreative()
    {
        return this.isDamageAllowedInCreativeMode;
    }

    public boolean isDamageAbsolute()
    {
        return this.damageIsAbsolute;
    }

    /**
     * Every instance starts with hunger cost 0.3; setters chained after construction can then
     * lower it, so inWall ends at 0 while cactus keeps 0.3.
     */
    public ACDamageSource(String damageTypeIn)
    {
    	this.hungerDamage=0.3F;
        this.damageType = damageTypeIn;
    }

    public Entity getSourceOfDamage()
    {
        return this.getEntity();
    }

    /**
     * Returns null in this class, so getSourceOfDamage is null and isCreativePlayer is false
     * unless a subclass overrides this method.
     */
    public Entity getEntity()
    {
        return null;
    }

    public ACDamageSource setDamageBypassesArmor()
    {
        this.isUnblockable = true;
        this.hungerDamage = 0.0F;
        return this;
    }

    public ACDamageSource setDamageAllowedInCreativeMode()
    {
        this.isDamageAllowedInCreativeMode = true;
        return this;
    }

    public ACDamageSource setDamageIsAbsolute()
    {
        this.damageIsAbsolute = true;
        this.hungerDamage = 0.0F;
        return this;
    }

    public ACDamageSource setFireDamage()
    {
        this.fireDamage = true;
        return this;
    }

    /**
     * For damageType "lava" the keys are "death.attack.lava" and "death.attack.lava.player". The
     * two-argument player key is used only when the looked-up attacker is non-null and the
     * StatCollector check on that key passes; otherwise the one-argument message is built. entity
     * must be non-null, as it is dereferenced first.
     */
    public IChatComponent getDeathMessage(EntityLivingBase entity)
    {
        EntityLivingBase attacker = entity.func_94060_bK();
        String key = "death.attack." + this.damageType;
        String playerKey = key + ".player";
        return attacker != null && StatCollector.func_94522_b(playerKey) ? new ChatComponentTranslation(playerKey, new Object[] {entity.func_145748_c_(), attacker.func_145748_c_()}) : new ChatComponentTranslation(key, new Object[] {entity.func_145748_c_()});
    }

    public boolean isFireDamage()
    {
        return this.fireDamage;
    }

    public String getDamageType()
    {
        return this.damageType;
    }

    public ACDamageSource setDifficultyScaled()
    {
        this.difficultyScaled = true;
        return this;
    }

    public boolean isDifficultyScaled()
    {
        return this.difficultyScaled;
    }

    public boolean isMagicDamage()
    {
        return this.magicDamage;
    }

    public ACDamageSource setMagicDamage()
    {
        this.magicDamage = true;
        return this;
    }

    public boolean isCreativePlayer()
    {
        Entity entity = this.getEntity();
        // A null entity fails instanceof, so the cast is reached only for an actual EntityPlayer.
        return entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d;
    }
	}
