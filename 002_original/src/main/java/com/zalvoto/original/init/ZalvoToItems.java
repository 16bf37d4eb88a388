/*
 * Builds the items held in this class, registers them with the game, adds their crafting recipes
 * and binds their inventory models. Shared public static fields hold the armour and tool
 * materials, which are created when the class loads, and the item instances, which stay null until
 * a method fills them. init() creates the non-armour items. register() registers those items, then
 * creates and registers the 32 armour pieces, then adds recipes that refer to both groups.
 * registerRenders() then gives each item a model through registerRender(). The calls must run in
 * the order init, register, registerRenders, because each step dereferences fields that an earlier
 * step assigns.
 */
package com.zalvoto.original.init;

import com.zalvoto.original.items.ItemArmorAltair;
import com.zalvoto.original.items.ItemArmorArnoDorian;
import com.zalvoto.original.items.ItemArmorConnorKenway;
import com.zalvoto.original.items.ItemArmorEdwardKenway;
import com.zalvoto.original.items.ItemArmorEzio;
import com.zalvoto.original.items.ItemArmorEzioBrutus;
import com.zalvoto.original.items.ItemArmorEzioRe;
import com.zalvoto.original.items.ItemArmorShayCormac;
import com.zalvoto.original.items.ItemBolt;
import com.zalvoto.original.items.ItemBullet;
import com.zalvoto.original.items.ItemFoodMedicine;
import com.zalvoto.original.items.ItemForTabs;
import com.zalvoto.original.items.ItemMainBase;
import com.zalvoto.original.items.ItemPBD;
import com.zalvoto.original.items.ItemWeaponAltairSword;
import com.zalvoto.original.items.ItemWeaponBomb;
import com.zalvoto.original.items.ItemWeaponCaptainsSword;
import com.zalvoto.original.items.ItemWeaponCommonSword;
import com.zalvoto.original.items.ItemWeaponCrossbow;
import com.zalvoto.original.items.ItemWeaponDagger;
import com.zalvoto.original.items.ItemWeaponEdwardKenwaysUniqueSword;
import com.zalvoto.original.items.ItemWeaponFrenchCutlassSword;
import com.zalvoto.original.items.ItemWeaponHiddenBlade;
import com.zalvoto.original.items.ItemWeaponHiddenGun;
import com.zalvoto.original.items.ItemWeaponHiddenGunIn;
import com.zalvoto.original.items.ItemWeaponHiddenHookBlade;
import com.zalvoto.original.items.ItemWeaponHiddenHookBladeIn;
import com.zalvoto.original.items.ItemWeaponHiddenIn;
import com.zalvoto.original.items.ItemWeaponPhantombladeFCM;
import com.zalvoto.original.items.ItemWeaponPhantombladeHBM;
import com.zalvoto.original.items.ItemWeaponPhantombladeSM;
import com.zalvoto.original.items.ItemWeaponPoison;
import com.zalvoto.original.items.ItemWeaponTemplarSword;
import com.zalvoto.original.items.ItemWeaponThrowingKnife;
import com.zalvoto.original.items.ItemWeaponTomahawk;
import com.zalvoto.original.Reference;
import com.zalvoto.original.zalvoto;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ZalvoToItems 
{
	/**
	 * Item instances shared with other code through public static fields. Each one is null until
	 * it is set. Every name in this list except the armour pieces is assigned in init(). The
	 * Helmet, Body, Legs and Boots fields of each armour set are assigned only inside register().
	 * Code that reads any of them earlier gets null.
	 */
	public static Item weapontab, armortab, WeaponAltairSword, WeaponCommonSword, WeaponCaptainsSword, WeaponEdwardKenwaysUniqueSword,WeaponFrenchCutlassSword, WeaponTemplarSword,  Dagger,
	daggerofbrutus, syringe, mcThrowingKnife, mcTomahawk, mcpoison, crossbow, mcbolt, hiddenblade, hiddenin, AltairHelmet, AltairBody, AltairLegs, AltairBoots, 
	EzioHelmet, EzioBody, EzioLegs, EzioBoots, 
	EzioReHelmet, EzioReBody, EzioReLegs, EzioReBoots, phantombladeSM, phantombladeHBM, phantombladeFCM,
	EzioBrutusHelmet, EzioBrutusBody, EzioBrutusLegs, EzioBrutusBoots, mcphantombladedarts, mcmedicine,crossbowa, 
	EdwardKenwayHelmet, EdwardKenwayBody, EdwardKenwayLegs, EdwardKenwayBoots,ArnoDorianHelmet, ArnoDorianBody, ArnoDorianLegs, ArnoDorianBoots, crossbowb,
	ShayCormacHelmet, ShayCormacBody, ShayCormacLegs, ShayCormacBoots, ConnorKenwayHelmet, ConnorKenwayBody, ConnorKenwayLegs, ConnorKenwayBoots,
	gun, hiddengun, hiddengunin, hiddenhookblade, hiddenhookbladein, mcbullet, mcbomb, crossbowc;
			
	
	/**
	 * Armour materials are added through EnumHelper when the class loads, before any method here
	 * runs. In the library's argument order these are: name, texture path, durability factor,
	 * damage reduction for each of the four slots, enchantability, equip sound and toughness. Each
	 * set has its own material with a distinct durability factor from 4000 to 4007. All eight
	 * materials share enchantability 10, the same sound constant and toughness 0.0F.
	 */
	public static ItemArmor.ArmorMaterial AltairArmorMaterial = EnumHelper.addArmorMaterial("Altair Armor Material", "zalvoto:textures/armor/altair", 4000, new int[] {2, 2, 2, 2}, 10, SoundEvents.field_187716_o, 0.0F);
	public static ItemArmor.ArmorMaterial EzioArmorMaterial = EnumHelper.addArmorMaterial("Ezio Armor Material", "zalvoto:textures/armor/ezio", 4001, new int[] {3, 3, 3, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Apart from name, texture and durability factor, only the reduction array varies between
	 * materials. Here it is 3, 4, 4, 3, against 3 in every slot for the Ezio material above.
	 */
	public static ItemArmor.ArmorMaterial EzioReArmorMaterial = EnumHelper.addArmorMaterial("Ezio Re Armor Material", "zalvoto:textures/armor/eziore", 4002, new int[] {3, 4, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * This material gives 5 in every slot, the highest per-slot value used here. Only the two
	 * middle entries of the Edward Kenway material match it.
	 */
	public static ItemArmor.ArmorMaterial EzioBrutusArmorMaterial = EnumHelper.addArmorMaterial("Ezio Brutus Armor Material", "zalvoto:textures/armor/eziobrutus", 4003, new int[] {5, 5, 5, 5}, 10, SoundEvents.field_187716_o, 0.0F);
	public static ItemArmor.ArmorMaterial ConnorKenwayArmorMaterial = EnumHelper.addArmorMaterial("Connor Kenway Armor Material", "zalvoto:textures/armor/connorkenway", 4004, new int[] {4, 4, 4, 4}, 10, SoundEvents.field_187716_o, 0.0F);
	public static ItemArmor.ArmorMaterial EdwardKenwayArmorMaterial = EnumHelper.addArmorMaterial("Edward Kenway Armor Material", "zalvoto:textures/armor/edwardkenway", 4005, new int[] {4, 5, 5, 4}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * The Connor Kenway, Arno Dorian and Shay Cormac materials have identical numbers apart from
	 * the durability factor. A change meant for one set must therefore be made on its own line.
	 */
	public static ItemArmor.ArmorMaterial ArnoDorianArmorMaterial = EnumHelper.addArmorMaterial("Arno Dorian Armor Material", "zalvoto:textures/armor/arnodorian", 4006, new int[] {4, 4, 4, 4}, 10, SoundEvents.field_187716_o, 0.0F);
	public static ItemArmor.ArmorMaterial ShayCormacArmorMaterial = EnumHelper.addArmorMaterial("Shay Cormac Armor Material", "zalvoto:textures/armor/shaycormac", 4007, new int[] {4, 4, 4, 4}, 10, SoundEvents.field_187716_o, 0.0F);

	
	/**
	 * Tool materials are also built at class load, but unlike the armour materials they are final.
	 * In EnumHelper's argument order these are: name, harvest level, max uses, efficiency, damage
	 * and enchantability. All five share level 0, 200 uses, efficiency 4.0F and enchantability 10,
	 * so only the damage value tells them apart.
	 */
	public static final Item.ToolMaterial mcThrowingKnifeMaterial =  EnumHelper.addToolMaterial("mcThrowingKnifeMaterial", 0, 200, 4.0F, -2.0F, 10);
	public static final Item.ToolMaterial mcTomahawkMaterial =  EnumHelper.addToolMaterial("mcTomahawkMaterial", 0, 200, 4.0F, 3.0F, 10);
	public static final Item.ToolMaterial DaggerMaterial =  EnumHelper.addToolMaterial("DaggerMaterial", 0, 200, 4.0F, 0.0F, 10);
	/**
	 * This material carries the same numbers as the throwing-knife material but is a separate
	 * constant. hiddenblade, hiddengun, hiddenhookblade, phantombladeHBM and phantombladeFCM all
	 * share it, so editing it changes all five.
	 */
	public static final Item.ToolMaterial HiddenbladeMaterial =  EnumHelper.addToolMaterial("HiddenbladeMaterial", 0, 200, 4.0F, -2.0F, 10);
	/**
	 * daggerofbrutus uses the same ItemWeaponDagger class as Dagger. On the lines that build them,
	 * this material's 6.0F damage against DaggerMaterial's 0.0F is the only stat that separates
	 * the two.
	 */
	public static final Item.ToolMaterial daggerofbrutusMaterial =  EnumHelper.addToolMaterial("daggerofbrutusMaterial", 0, 200, 4.0F, 6.0F, 10);
	
	
	
	
	
	/**
	 * Creates each non-armour item and names it with func_77655_b. For most weapons it also sets
	 * the creative tab with func_77637_a. Nothing is registered here, and register() reads these
	 * fields, so calling register() before init() throws NullPointerException. Calling init() a
	 * second time replaces every instance, which leaves the fields pointing at objects other than
	 * the ones already registered.
	 */
	public static void init(){
		
		// These items are not put into zalvoto.tabZalvoToWeapons here, unlike most of the
		// weapons below.
		weapontab = new ItemForTabs().func_77655_b("weapontab");
		armortab = new ItemForTabs().func_77655_b("armortab");
		// syringe must exist before register() builds the mcmedicine and mcpoison recipes, because
		// both use it as an ingredient.
		syringe = new ItemMainBase(0, 64).func_77655_b("syringe");
		gun = new ItemMainBase(0, 64).func_77655_b("gun");
		mcmedicine = new ItemFoodMedicine(20).func_77655_b("mcmedicine");
		
		
		
		// All six swords use the built-in DIAMOND tool material rather than one of the materials
		// above. Any difference between them must therefore come from their own classes.
		WeaponAltairSword = new ItemWeaponAltairSword(Item.ToolMaterial.DIAMOND).func_77655_b("WeaponAltairSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		WeaponCommonSword = new ItemWeaponCommonSword(Item.ToolMaterial.DIAMOND).func_77655_b("WeaponCommonSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		WeaponCaptainsSword = new ItemWeaponCaptainsSword(Item.ToolMaterial.DIAMOND).func_77655_b("WeaponCaptainsSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		WeaponEdwardKenwaysUniqueSword = new ItemWeaponEdwardKenwaysUniqueSword(Item.ToolMaterial.DIAMOND).func_77655_b("WeaponEdwardKenwaysUniqueSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		WeaponFrenchCutlassSword = new ItemWeaponFrenchCutlassSword(Item.ToolMaterial.DIAMOND).func_77655_b("WeaponFrenchCutlassSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		WeaponTemplarSword = new ItemWeaponTemplarSword(Item.ToolMaterial.DIAMOND).func_77655_b("WeaponTemplarSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		// Dagger and daggerofbrutus are two instances of one class. On these lines they differ
		// only in tool material and name.
		Dagger  = new ItemWeaponDagger(DaggerMaterial, 0).func_77655_b("Dagger").func_77637_a(zalvoto.tabZalvoToWeapons);
		daggerofbrutus  = new ItemWeaponDagger(daggerofbrutusMaterial, 0).func_77655_b("daggerofbrutus").func_77637_a(zalvoto.tabZalvoToWeapons);
		
		hiddenblade = new ItemWeaponHiddenBlade(HiddenbladeMaterial).func_77655_b("hiddenblade").func_77637_a(zalvoto.tabZalvoToWeapons);
		// hiddenin, hiddengunin and hiddenhookbladein take no tool material and get no tab on
		// these lines, unlike hiddenblade, hiddengun and hiddenhookblade.
		hiddenin  = new ItemWeaponHiddenIn().func_77655_b("hiddenin");
		hiddengun = new ItemWeaponHiddenGun(HiddenbladeMaterial).func_77655_b("hiddengun").func_77637_a(zalvoto.tabZalvoToWeapons);
		hiddengunin  = new ItemWeaponHiddenGunIn().func_77655_b("hiddengunin");
		hiddenhookblade = new ItemWeaponHiddenHookBlade(HiddenbladeMaterial).func_77655_b("hiddenhookblade").func_77637_a(zalvoto.tabZalvoToWeapons);
		hiddenhookbladein  = new ItemWeaponHiddenHookBladeIn().func_77655_b("hiddenhookbladein");
		// The three phantomblade items are each built differently. phantombladeSM gets neither a
		// material nor a tab. phantombladeHBM gets both. phantombladeFCM gets the material but no
		// tab.
		phantombladeSM = new ItemWeaponPhantombladeSM().func_77655_b("phantombladeSM");
		phantombladeHBM = new ItemWeaponPhantombladeHBM(HiddenbladeMaterial).func_77655_b("phantombladeHBM").func_77637_a(zalvoto.tabZalvoToWeapons);
		phantombladeFCM = new ItemWeaponPhantombladeFCM(HiddenbladeMaterial).func_77655_b("phantombladeFCM");
		// The darts get no tab here. ItemPBD, ItemBolt and ItemBullet are all constructed with the
		// same (0, 64) arguments.
		mcphantombladedarts = new ItemPBD(0, 64).func_77655_b("mcphantombladedarts");
		mcThrowingKnife = new ItemWeaponThrowingKnife(mcThrowingKnifeMaterial).func_77655_b("mcThrowingKnife").func_77637_a(zalvoto.tabZalvoToWeapons);
		mcTomahawk = new ItemWeaponTomahawk(mcTomahawkMaterial).func_77655_b("mcTomahawk").func_77637_a(zalvoto.tabZalvoToWeapons);
		mcpoison = new ItemWeaponPoison().func_77655_b("mcpoison").func_77637_a(zalvoto.tabZalvoToWeapons);
		crossbow = new ItemWeaponCrossbow().func_77655_b("crossbow").func_77637_a(zalvoto.tabZalvoToWeapons);
		// crossbowa, crossbowb and crossbowc are plain ItemForTabs instances, like the two tab
		// items, and no tab is set on them here. They are still registered and given models like
		// every other item.
		crossbowa = new ItemForTabs().func_77655_b("crossbowa");
		crossbowb = new ItemForTabs().func_77655_b("crossbowb");
		crossbowc = new ItemForTabs().func_77655_b("crossbowc");
		mcbolt = new ItemBolt(0, 64).func_77655_b("mcbolt").func_77637_a(zalvoto.tabZalvoToWeapons);
		mcbullet = new ItemBullet(0, 64).func_77655_b("mcbullet").func_77637_a(zalvoto.tabZalvoToWeapons);
		mcbomb = new ItemWeaponBomb().func_77655_b("mcbomb").func_77637_a(zalvoto.tabZalvoToWeapons);
	}
	
	/**
	 * Registers each item that init() made. The name is whatever func_77658_a() returns, minus its
	 * first five characters. It then constructs and registers the armour and finally adds recipes.
	 * A null field throws NullPointerException, and a name shorter than five characters throws
	 * StringIndexOutOfBoundsException from substring. The recipe block has to come last because it
	 * uses the armour fields, which become non-null only in the lines just before it.
	 */
	public static void register(){
		// The key is derived from func_77658_a rather than written out, so it follows whatever
		// name the item carries. registerRender() rebuilds the same string for the model path, so
		// both places must trim the same number of characters.
		GameRegistry.registerItem(weapontab, weapontab.func_77658_a().substring(5));
		GameRegistry.registerItem(armortab, armortab.func_77658_a().substring(5));
		GameRegistry.registerItem(syringe, syringe.func_77658_a().substring(5));
		GameRegistry.registerItem(gun, gun.func_77658_a().substring(5));
		
		
		GameRegistry.registerItem(mcphantombladedarts, mcphantombladedarts.func_77658_a().substring(5));
		GameRegistry.registerItem(mcmedicine, mcmedicine.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponAltairSword, WeaponAltairSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponCommonSword, WeaponCommonSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponCaptainsSword, WeaponCaptainsSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponEdwardKenwaysUniqueSword, WeaponEdwardKenwaysUniqueSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponFrenchCutlassSword, WeaponFrenchCutlassSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponTemplarSword, WeaponTemplarSword.func_77658_a().substring(5));
		GameRegistry.registerItem(Dagger, Dagger.func_77658_a().substring(5));
		GameRegistry.registerItem(daggerofbrutus, daggerofbrutus.func_77658_a().substring(5));
		
		GameRegistry.registerItem(hiddenblade, hiddenblade.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddenin, hiddenin.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddengun, hiddengun.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddengunin, hiddengunin.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddenhookblade, hiddenhookblade.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddenhookbladein, hiddenhookbladein.func_77658_a().substring(5));
		GameRegistry.registerItem(phantombladeSM, phantombladeSM.func_77658_a().substring(5));
		GameRegistry.registerItem(phantombladeHBM, phantombladeHBM.func_77658_a().substring(5));
		GameRegistry.registerItem(phantombladeFCM, phantombladeFCM.func_77658_a().substring(5));
		
		GameRegistry.registerItem(mcThrowingKnife, mcThrowingKnife.func_77658_a().substring(5));
		GameRegistry.registerItem(mcTomahawk, mcTomahawk.func_77658_a().substring(5));
		GameRegistry.registerItem(mcpoison, mcpoison.func_77658_a().substring(5));
		GameRegistry.registerItem(crossbow, crossbow.func_77658_a().substring(5));
		GameRegistry.registerItem(crossbowa, crossbowa.func_77658_a().substring(5));
		GameRegistry.registerItem(crossbowb, crossbowb.func_77658_a().substring(5));
		GameRegistry.registerItem(crossbowc, crossbowc.func_77658_a().substring(5));
		GameRegistry.registerItem(mcbolt, mcbolt.func_77658_a().substring(5));
		GameRegistry.registerItem(mcbullet, mcbullet.func_77658_a().substring(5));
		GameRegistry.registerItem(mcbomb, mcbomb.func_77658_a().substring(5));
		
		
		
		// Each armour piece is constructed inside the registration call, and the field is assigned
		// in the same expression. The registry name here is the literal string passed in, not a
		// value derived from func_77658_a. registerRender() still builds model paths from
		// func_77658_a, so the two agree only when the item's trimmed func_77658_a name equals
		// this literal.
		GameRegistry.registerItem(AltairHelmet = new ItemArmorAltair("AltairHelmet", AltairArmorMaterial, null, EntityEquipmentSlot.HEAD), "AltairHelmet");
		GameRegistry.registerItem(AltairBody = new ItemArmorAltair("AltairBody", AltairArmorMaterial, null, EntityEquipmentSlot.CHEST), "AltairBody");
		GameRegistry.registerItem(AltairLegs = new ItemArmorAltair("AltairLegs", AltairArmorMaterial, null, EntityEquipmentSlot.LEGS), "AltairLegs");
		GameRegistry.registerItem(AltairBoots = new ItemArmorAltair("AltairBoots", AltairArmorMaterial, null, EntityEquipmentSlot.FEET), "AltairBoots");
		
		// Every set follows the same pattern: one class, one material and the four slots HEAD,
		// CHEST, LEGS and FEET, each with its own field and name.
		GameRegistry.registerItem(EzioHelmet = new ItemArmorEzio("EzioHelmet", EzioArmorMaterial, null, EntityEquipmentSlot.HEAD), "EzioHelmet");
		GameRegistry.registerItem(EzioBody = new ItemArmorEzio("EzioBody", EzioArmorMaterial, null, EntityEquipmentSlot.CHEST), "EzioBody");
		GameRegistry.registerItem(EzioLegs = new ItemArmorEzio("EzioLegs", EzioArmorMaterial, null, EntityEquipmentSlot.LEGS), "EzioLegs");
		GameRegistry.registerItem(EzioBoots = new ItemArmorEzio("EzioBoots", EzioArmorMaterial, null, EntityEquipmentSlot.FEET), "EzioBoots");
		
		GameRegistry.registerItem(EzioReHelmet = new ItemArmorEzioRe("EzioReHelmet", EzioReArmorMaterial, null, EntityEquipmentSlot.HEAD), "EzioReHelmet");
		GameRegistry.registerItem(EzioReBody = new ItemArmorEzioRe("EzioReBody", EzioReArmorMaterial, null, EntityEquipmentSlot.CHEST), "EzioReBody");
		GameRegistry.registerItem(EzioReLegs = new ItemArmorEzioRe("EzioReLegs", EzioReArmorMaterial, null, EntityEquipmentSlot.LEGS), "EzioReLegs");
		GameRegistry.registerItem(EzioReBoots = new ItemArmorEzioRe("EzioReBoots", EzioReArmorMaterial, null, EntityEquipmentSlot.FEET), "EzioReBoots");
		
		GameRegistry.registerItem(EzioBrutusHelmet = new ItemArmorEzioBrutus("EzioBrutusHelmet", EzioBrutusArmorMaterial, null, EntityEquipmentSlot.HEAD), "EzioBrutusHelmet");
		GameRegistry.registerItem(EzioBrutusBody = new ItemArmorEzioBrutus("EzioBrutusBody", EzioBrutusArmorMaterial, null, EntityEquipmentSlot.CHEST), "EzioBrutusBody");
		GameRegistry.registerItem(EzioBrutusLegs = new ItemArmorEzioBrutus("EzioBrutusLegs", EzioBrutusArmorMaterial, null, EntityEquipmentSlot.LEGS), "EzioBrutusLegs");
		GameRegistry.registerItem(EzioBrutusBoots = new ItemArmorEzioBrutus("EzioBrutusBoots", EzioBrutusArmorMaterial, null, EntityEquipmentSlot.FEET), "EzioBrutusBoots");
		
		GameRegistry.registerItem(ConnorKenwayHelmet = new ItemArmorConnorKenway("ConnorKenwayHelmet", ConnorKenwayArmorMaterial, null, EntityEquipmentSlot.HEAD), "ConnorKenwayHelmet");
		GameRegistry.registerItem(ConnorKenwayBody = new ItemArmorConnorKenway("ConnorKenwayBody", ConnorKenwayArmorMaterial, null, EntityEquipmentSlot.CHEST), "ConnorKenwayBody");
		GameRegistry.registerItem(ConnorKenwayLegs = new ItemArmorConnorKenway("ConnorKenwayLegs", ConnorKenwayArmorMaterial, null, EntityEquipmentSlot.LEGS), "ConnorKenwayLegs");
		GameRegistry.registerItem(ConnorKenwayBoots = new ItemArmorConnorKenway("ConnorKenwayBoots", ConnorKenwayArmorMaterial, null, EntityEquipmentSlot.FEET), "ConnorKenwayBoots");
		
		GameRegistry.registerItem(EdwardKenwayHelmet = new ItemArmorEdwardKenway("EdwardKenwayHelmet", EdwardKenwayArmorMaterial, null, EntityEquipmentSlot.HEAD), "EdwardKenwayHelmet");
		GameRegistry.registerItem(EdwardKenwayBody = new ItemArmorEdwardKenway("EdwardKenwayBody", EdwardKenwayArmorMaterial, null, EntityEquipmentSlot.CHEST), "EdwardKenwayBody");
		GameRegistry.registerItem(EdwardKenwayLegs = new ItemArmorEdwardKenway("EdwardKenwayLegs", EdwardKenwayArmorMaterial, null, EntityEquipmentSlot.LEGS), "EdwardKenwayLegs");
		GameRegistry.registerItem(EdwardKenwayBoots = new ItemArmorEdwardKenway("EdwardKenwayBoots", EdwardKenwayArmorMaterial, null, EntityEquipmentSlot.FEET), "EdwardKenwayBoots");
		
		GameRegistry.registerItem(ArnoDorianHelmet = new ItemArmorArnoDorian("ArnoDorianHelmet", ArnoDorianArmorMaterial, null, EntityEquipmentSlot.HEAD), "ArnoDorianHelmet");
		GameRegistry.registerItem(ArnoDorianBody = new ItemArmorArnoDorian("ArnoDorianBody", ArnoDorianArmorMaterial, null, EntityEquipmentSlot.CHEST), "ArnoDorianBody");
		GameRegistry.registerItem(ArnoDorianLegs = new ItemArmorArnoDorian("ArnoDorianLegs", ArnoDorianArmorMaterial, null, EntityEquipmentSlot.LEGS), "ArnoDorianLegs");
		GameRegistry.registerItem(ArnoDorianBoots = new ItemArmorArnoDorian("ArnoDorianBoots", ArnoDorianArmorMaterial, null, EntityEquipmentSlot.FEET), "ArnoDorianBoots");
		
		GameRegistry.registerItem(ShayCormacHelmet = new ItemArmorShayCormac("ShayCormacHelmet", ShayCormacArmorMaterial, null, EntityEquipmentSlot.HEAD), "ShayCormacHelmet");
		GameRegistry.registerItem(ShayCormacBody = new ItemArmorShayCormac("ShayCormacBody", ShayCormacArmorMaterial, null, EntityEquipmentSlot.CHEST), "ShayCormacBody");
		GameRegistry.registerItem(ShayCormacLegs = new ItemArmorShayCormac("ShayCormacLegs", ShayCormacArmorMaterial, null, EntityEquipmentSlot.LEGS), "ShayCormacLegs");
		GameRegistry.registerItem(ShayCormacBoots = new ItemArmorShayCormac("ShayCormacBoots", ShayCormacArmorMaterial, null, EntityEquipmentSlot.FEET), "ShayCormacBoots");
		
		
		
		
		
		
		
		// In a shaped recipe, each string is one grid row and a space is an empty cell. The
		// character and ingredient pairs after the rows map each symbol to an ingredient. Sets
		// that share row strings differ only in that mapping. For example, EzioHelmet and
		// EzioReHelmet have identical rows, and only what X maps to separates them.
		GameRegistry.addRecipe(new ItemStack(AltairHelmet, 1), new Object[] { "###", "###", "# #", '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(AltairBody, 1), new Object[] { "* #", "#*#", "##*", '*', Items.field_151116_aA, '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(AltairLegs, 1), new Object[] { "###", "###", "  #", '#', Blocks.field_150325_L});
		// Boots use two rows, so the pattern covers a 3-by-2 area and can sit in the upper or
		// lower two rows of the crafting grid.
		GameRegistry.addRecipe(new ItemStack(AltairBoots, 1), new Object[] { "# #", "* *", '*', Items.field_151116_aA, '#', Blocks.field_150325_L});
		
		GameRegistry.addRecipe(new ItemStack(EzioHelmet, 1), new Object[] { "###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(EzioBody, 1), new Object[] { "* #", "#*#", "##*", '*', Items.field_151042_j, '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(EzioLegs, 1), new Object[] { "###", "#X#", "  #", '#', Blocks.field_150325_L, 'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(EzioBoots, 1), new Object[] { "# #", "* *", '*', Items.field_151042_j, '#', Blocks.field_150325_L});
		
		// An ingredient given as an ItemStack with a third argument matches only stacks with that
		// damage value. The value is 0 here and for the Shay Cormac set, 1 for Ezio Brutus, and 4
		// for Connor Kenway and Arno Dorian. Editing that number moves the recipe to a different
		// damage value of the same item.
		GameRegistry.addRecipe(new ItemStack(EzioReHelmet, 1), new Object[] { "###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(EzioReBody, 1), new Object[] { "* #", "#*#", "##*", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(EzioReLegs, 1), new Object[] { "###", "#X#", "  #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(EzioReBoots, 1), new Object[] { "# #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#', Blocks.field_150325_L});
		
		GameRegistry.addRecipe(new ItemStack(EzioBrutusHelmet, 1), new Object[] { "###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusBody, 1), new Object[] { "# #", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR, 1, 1), '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusLegs, 1), new Object[] { "###", "X#X", "  X", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusBoots, 1), new Object[] { "# #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 1), '#', Blocks.field_150325_L});
	
		// These four patterns match the Ezio Brutus ones row for row. Only the damage value of the
		// field_151100_aR stack, 4 instead of 1, keeps the two sets' recipes apart.
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayHelmet, 1), new Object[] { "###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayBody, 1), new Object[] { "# #", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayLegs, 1), new Object[] { "###", "X#X", "  X", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayBoots, 1), new Object[] { "# #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L});
		
		// These are Connor Kenway's layouts with different ingredients. # maps to
		// Items.field_151116_aA, and X and * map to a stack of Items.field_151042_j built without
		// a damage argument.
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayHelmet, 1), new Object[] { "###", "#X#", "# #", '#', Items.field_151116_aA, 'X', new ItemStack(Items.field_151042_j)});
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayBody, 1), new Object[] { "# #", "*#*", "*#*", '*', new ItemStack(Items.field_151042_j), '#', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayLegs, 1), new Object[] { "###", "X#X", "  X", '#', Items.field_151116_aA, 'X', new ItemStack(Items.field_151042_j)});
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayBoots, 1), new Object[] { "# #", "* *", '*', new ItemStack(Items.field_151042_j), '#', Items.field_151116_aA});
	
		// These are Connor Kenway's layouts with the same damage value 4, but the top row swaps
		// some # cells for L. For example, the helmet's "###" becomes "L#L", which is what keeps
		// these recipes from colliding with Connor's.
		GameRegistry.addRecipe(new ItemStack(ArnoDorianHelmet, 1), new Object[] { "L#L", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4), 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ArnoDorianBody, 1), new Object[] { "L L", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ArnoDorianLegs, 1), new Object[] { "L#L", "X#X", "  X", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4), 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ArnoDorianBoots, 1), new Object[] { "L #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA});
		
		// This set mixes the L-cell helmet, legs and boots rows with the Ezio-family diagonal
		// body, and uses damage value 0. That value is shared with Ezio Re, whose rows contain no
		// L, so the recipes stay distinct.
		GameRegistry.addRecipe(new ItemStack(ShayCormacHelmet, 1), new Object[] { "L#L", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 0), 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ShayCormacBody, 1), new Object[] { "* #", "L*L", "##*", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ShayCormacLegs, 1), new Object[] { "L#L", "#X#", "  #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 0), 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ShayCormacBoots, 1), new Object[] { "L #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA});
		
		GameRegistry.addRecipe(new ItemStack(Dagger, 1), new Object[] { " # ", " X ", '#', Items.field_151042_j, 'X', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(daggerofbrutus, 1), new Object[] { "III", "RGR", " I ", 'I', Items.field_151042_j, 'G', Items.field_151043_k, 'R', Items.field_151137_ax});
		// The count passed to the output ItemStack is the number of items made per craft: two
		// throwing knives here, four bolts, eight bullets and eight darts further down.
		GameRegistry.addRecipe(new ItemStack(mcThrowingKnife, 2), new Object[] { "# #", "X X", '#', Items.field_151042_j, 'X', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(syringe, 1), new Object[] { " # ", " X ", " # ", '#', Items.field_151042_j, 'X', Blocks.field_150359_w});
		// mcmedicine and mcpoison share the same column layout, the syringe at the bottom and the
		// same W ingredient. Only what E maps to differs, so giving both the same E would leave
		// two recipes with identical inputs.
		GameRegistry.addRecipe(new ItemStack(mcmedicine, 1), new Object[] { " W ", " E ", " S ", 'S', syringe, 'W', Items.field_151131_as, 'E', Items.field_151009_A});
		GameRegistry.addRecipe(new ItemStack(mcpoison, 1), new Object[] { " W ", " E ", " S ", 'S', syringe, 'W', Items.field_151131_as, 'E', Items.field_151071_bq});
		// All six swords share the top two rows " # " and " # " with # mapped to the same
		// ingredient. The bottom row and its mapping tell them apart. For example, Common has a
		// single centre G while Captain's has GGG.
		GameRegistry.addRecipe(new ItemStack(WeaponAltairSword, 1), new Object[] { " # ", " # ", "#D#", '#', Items.field_151042_j, 'D', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(WeaponCommonSword, 1), new Object[] { " # ", " # ", " G ", '#', Items.field_151042_j, 'G', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(WeaponCaptainsSword, 1), new Object[] { " # ", " # ", "GGG", '#', Items.field_151042_j, 'G', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(WeaponEdwardKenwaysUniqueSword, 1), new Object[] { " # ", " # ", "###", '#', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(WeaponFrenchCutlassSword, 1), new Object[] { " # ", " # ", "XX ", '#', Items.field_151042_j, 'X', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(WeaponTemplarSword, 1), new Object[] { " # ", " # ", "#X#", '#', Items.field_151042_j, 'X', Items.field_151055_y});
		// This second hiddenblade recipe is the first one flipped left to right. The
		// hiddenhookblade recipes further down are paired the same way.
		GameRegistry.addRecipe(new ItemStack(hiddenblade, 1), new Object[] { "## ", "XXX", "## ", '#', Items.field_151116_aA, 'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(hiddenblade, 1), new Object[] { " ##", "XXX", " ##", '#', Items.field_151116_aA, 'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(crossbow, 1), new Object[] { "###", "X#X", " # ", '#', Items.field_151055_y, 'X', Items.field_151007_F});
		GameRegistry.addRecipe(new ItemStack(mcbolt, 4), new Object[] { "#  ", " X ", "  Z", '#', Items.field_151145_ak, 'X', Items.field_151055_y, 'Z', Items.field_151008_G});
	    // A shapeless recipe: one hiddenblade and one gun in any cells give a hiddengun. Both
	    // ingredient stacks are built from fields set in init(), so this line also depends on
	    // init() having run.
	    GameRegistry.addShapelessRecipe(new ItemStack(hiddengun, 1), new Object[] {new ItemStack(hiddenblade), new ItemStack(gun)});
		// This pattern places six of the same ingredient in the left and right columns and leaves
		// the middle column empty.
		GameRegistry.addRecipe(new ItemStack(gun, 1), new Object[] { "# #", "# #", "# #", '#', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(mcbullet, 8), new Object[] { " # ", "#X#", " # ", '#', Items.field_151042_j, 'X', Items.field_151016_H});
		GameRegistry.addRecipe(new ItemStack(hiddenhookblade, 1), new Object[] { "## ", "XXX", "##X", '#', Items.field_151116_aA, 'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(hiddenhookblade, 1), new Object[] { " ##", "XXX", "X##", '#', Items.field_151116_aA, 'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(mcTomahawk, 1), new Object[] { "###", "#X ", " X ", '#', Items.field_151042_j, 'X', Items.field_151055_y});
		// The H ingredient is the hiddenblade item itself, so crafting phantombladeHBM uses up a
		// hidden blade.
		GameRegistry.addRecipe(new ItemStack(phantombladeHBM, 1), new Object[] { "###", "SHS", '#', Items.field_151055_y, 'H', hiddenblade, 'S', Items.field_151007_F});
		// This pattern is one column by two rows, small enough to fit any 2-by-2 area of the grid.
		GameRegistry.addRecipe(new ItemStack(mcphantombladedarts, 8), new Object[] { "#", "#", '#', Items.field_151042_j});
		// The bomb's pattern is symmetric on both axes, with G alone in the centre cell.
		GameRegistry.addRecipe(new ItemStack(mcbomb, 1), new Object[] { "ISI", "SGS", "ISI", 'I', Items.field_151042_j, 'G', Items.field_151016_H, 'S', Blocks.field_150354_m});
	
	
	
	}

/**
 * Binds an inventory model to each item through registerRender(). It must run after register(). It
 * reaches the game through Minecraft's client singleton, so it belongs on the client side.
 */
public static void registerRenders(){
	
		
		// Each item registered in register() appears here exactly once, in the same grouping. An
		// item dropped from this list would still be registered but would get no model from this
		// class.
		registerRender(weapontab);
		registerRender(armortab);
		registerRender(syringe);
		registerRender(gun);
		
		registerRender(mcphantombladedarts);
		registerRender(mcmedicine);
		registerRender(WeaponAltairSword);
		registerRender(WeaponCommonSword);
		registerRender(WeaponCaptainsSword);
		registerRender(WeaponEdwardKenwaysUniqueSword);
		registerRender(WeaponFrenchCutlassSword);
		registerRender(WeaponTemplarSword);
		registerRender(Dagger);
		registerRender(daggerofbrutus);
		
		registerRender(hiddenblade);
		registerRender(hiddenin);
		registerRender(hiddengun);
		registerRender(hiddengunin);
		registerRender(hiddenhookblade);
		registerRender(hiddenhookbladein);
		registerRender(phantombladeSM);
		registerRender(phantombladeHBM);
		registerRender(phantombladeFCM);
		
		registerRender(mcThrowingKnife);
		registerRender(mcTomahawk);
		registerRender(mcpoison);
		registerRender(crossbow);
		registerRender(crossbowa);
		registerRender(crossbowb);
		registerRender(crossbowc);
		registerRender(mcbolt);
		registerRender(mcbullet);
		registerRender(mcbomb);
		
		
		// These armour entries would pass null to registerRender() if register() had not run. That
		// would throw NullPointerException on item.func_77658_a().
		registerRender(AltairHelmet);
		registerRender(AltairBody);
		registerRender(AltairLegs);
		registerRender(AltairBoots);
		
		registerRender(EzioHelmet);
		registerRender(EzioBody);
		registerRender(EzioLegs);
		registerRender(EzioBoots);
		
		registerRender(EzioReHelmet);
		registerRender(EzioReBody);
		registerRender(EzioReLegs);
		registerRender(EzioReBoots);
		
		registerRender(EzioBrutusHelmet);
		registerRender(EzioBrutusBody);
		registerRender(EzioBrutusLegs);
		registerRender(EzioBrutusBoots);
	
		registerRender(ConnorKenwayHelmet);
		registerRender(ConnorKenwayBody);
		registerRender(ConnorKenwayLegs);
		registerRender(ConnorKenwayBoots);
		
		registerRender(EdwardKenwayHelmet);
		registerRender(EdwardKenwayBody);
		registerRender(EdwardKenwayLegs);
		registerRender(EdwardKenwayBoots);
		
		registerRender(ArnoDorianHelmet);
		registerRender(ArnoDorianBody);
		registerRender(ArnoDorianLegs);
		registerRender(ArnoDorianBoots);
		
		registerRender(ShayCormacHelmet);
		registerRender(ShayCormacBody);
		registerRender(ShayCormacLegs);
		registerRender(ShayCormacBoots);
					}
	
	
	
	/**
	 * Gets the item model mesher from the client singleton and registers one model per call.
	 * Stacks of the item with a damage value other than 0 get nothing from here. For example, if
	 * func_77658_a returned "item.mcbolt", substring(5) would leave "mcbolt" and the location
	 * would be Reference.MOD_ID + ":mcbolt" with variant "inventory".
	 */
	public static void registerRender(Item item) {
		// Only metadata 0 gets a model. The model location is "zalvoto:" plus the same
		// five-character-trimmed name used at registration, under the "inventory" variant. A null
		// item throws NullPointerException.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
	
	
	
}
