/*
 * Builds the mod's items, registers them with GameRegistry, adds their crafting recipes and binds
 * an inventory model to each one, keeping every item in a public static field that other code
 * reads. The armor and tool materials are created in static initializers when the class loads.
 * init then builds the non-armor items. register hands those items, plus the armor pieces it
 * builds itself, to GameRegistry and adds shaped and shapeless recipes. registerRenders binds the
 * models. The calls must run in that order: register dereferences every field init fills, the
 * armor fields stay null until register assigns them, and registerRender reaches into
 * net.minecraft.client classes, so only client-side code may call it.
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
import com.zalvoto.original.items.ItemFoodMedicine;
import com.zalvoto.original.items.ItemForTabs;
import com.zalvoto.original.items.ItemMainBase;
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
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no instance state: every member is static, so the recipes below and code elsewhere all
 * share the same Item objects through these fields.
 */
public class ZalvoToItems {
	//创造物品栏

	public static Item weapontab;
	/**
	 * Like weapontab, this is an ItemForTabs that is registered and given a model, but no recipe
	 * in register produces it.
	 */
	public static Item armortab;
	//自定义物品
	public static Item syringe;//空注射器
	/**
	 * Built with the same ItemMainBase(0,64) arguments as syringe, mcphantombladedarts, mcbolt and
	 * mcbullet; this file never gives it a func_77637_a call, so any tab it shows in is not set
	 * here.
	 */
	public static Item gun;//枪管
	public static Item mcmedicine;//医药包
	//自定义武器
	//-刺
	public static Item WeaponAltairSword;//阿泰尔 刺剑
	public static Item WeaponCommonSword;//普通 刺剑
	public static Item WeaponCaptainsSword;//船长 刺剑
	public static Item WeaponEdwardKenwaysUniqueSword;//爱德华 肯威 刺剑
	public static Item WeaponFrenchCutlassSword;//法兰 刺剑
	public static Item WeaponTemplarSword;//圣殿 刺剑
	//-匕首
	public static Item Dagger;//通用匕首
	public static Item daggerofbrutus;//伊齐奥-布鲁图 匕首
	//-附在护甲上的
	public static Item hiddenblade;//袖剑
	/**
	 * No recipe in register outputs hiddenin, hiddengunin or hiddenhookbladein, and init leaves
	 * them off the weapon tab, so within this file they are only registered and given a model.
	 */
	public static Item hiddenin;//以剑为基础的隐藏武器
	public static Item hiddengun;//袖炮
	public static Item hiddengunin;//以枪为基础的隐藏武器
	public static Item hiddenhookblade;//隐藏式勾剑
	public static Item hiddenhookbladein;//以勾剑为基础的隐藏武器
	//-隐藏剑
	public static Item phantombladeSM;//短刀
	public static Item phantombladeHBM;//袖剑
	public static Item phantombladeFCM;//法兰剑
	public static Item mcphantombladedarts;//暗刃飞镖 飞镖
	//-单手武器
	public static Item mcThrowingKnife;//飞刀 制作数量2
	public static Item mcTomahawk;//战斧
	public static Item mcpoison;//毒药
	//-远程
	public static Item crossbow;//弩
	/**
	 * These three are plain ItemForTabs like the two tab items; register gives them a registry
	 * name and registerRenders a model, but no recipe here makes or uses them.
	 */
	public static Item crossbowa;//A弹
	public static Item crossbowb;//B弹
	public static Item crossbowc;//C弹
	public static Item mcbolt;//弩箭
	public static Item mcbullet;//弹药
	//-炸弹
	public static Item mcbomb;//炸弹

	//护甲
	//-阿泰尔护甲
	public static Item AltairHelmet;
	/**
	 * Every armor field in this block and the sets below stays null after init; only register
	 * assigns them, inside its registerItem calls, so nothing may read them before register has
	 * run.
	 */
	public static Item AltairBody;
	public static Item AltairLegs;
	public static Item AltairBoots;

	//-伊齐奥护甲
	public static Item EzioHelmet;
	public static Item EzioBody;
	public static Item EzioLegs;
	public static Item EzioBoots;

	//-罗马伊齐奥护甲
	public static Item EzioReHelmet;
	public static Item EzioReBody;
	public static Item EzioReLegs;
	public static Item EzioReBoots;

	//-圣殿伊齐奥护甲
	public static Item EzioBrutusHelmet;
	public static Item EzioBrutusBody;
	public static Item EzioBrutusLegs;
	public static Item EzioBrutusBoots;

	//-连珠肯威护甲
	public static Item ConnorKenwayHelmet;
	public static Item ConnorKenwayBody;
	public static Item ConnorKenwayLegs;
	public static Item ConnorKenwayBoots;

	//-爱德华肯威护甲
	public static Item EdwardKenwayHelmet;
	public static Item EdwardKenwayBody;
	public static Item EdwardKenwayLegs;
	public static Item EdwardKenwayBoots;
	//-阿诺多连护甲
	public static Item ArnoDorianHelmet;
	public static Item ArnoDorianBody;
	public static Item ArnoDorianLegs;
	public static Item ArnoDorianBoots;
	//-圣殿希腊护甲
	public static Item ShayCormacHelmet;
	public static Item ShayCormacBody;
	public static Item ShayCormacLegs;
	public static Item ShayCormacBoots;

	//护甲材料
	//-阿泰尔材料
	public static ItemArmor.ArmorMaterial AltairArmorMaterial=  EnumHelper.addArmorMaterial("Altair Armor Material", "zalvoto:textures/armor/altair", 4000, new int[] { 2, 2, 2, 2}, 10);
	//-伊齐奥材料
	public static ItemArmor.ArmorMaterial EzioArmorMaterial=  EnumHelper.addArmorMaterial("Ezio Armor Material", "zalvoto:textures/armor/ezio", 4001, new int[] { 3, 3, 3, 3}, 10);
	//-伊齐奥 罗马材料
	public static ItemArmor.ArmorMaterial EzioReArmorMaterial=  EnumHelper.addArmorMaterial("Ezio Re Armor Material", "zalvoto:textures/armor/eziore", 4002, new int[] { 3, 4, 4, 3}, 10);
	//-伊齐奥 圣殿材料
	public static ItemArmor.ArmorMaterial EzioBrutusArmorMaterial=  EnumHelper.addArmorMaterial("Ezio Brutus Armor Material", "zalvoto:textures/armor/eziobrutus", 4003, new int[] { 5, 5, 5, 5}, 10);
	//-连珠肯威材料
	public static ItemArmor.ArmorMaterial ConnorKenwayArmorMaterial=  EnumHelper.addArmorMaterial("Connor Kenway Armor Material", "zalvoto:textures/armor/connorkenway", 4004, new int[] { 4, 4, 4, 4}, 10);
	//-爱德华肯威材料
	public static ItemArmor.ArmorMaterial EdwardKenwayArmorMaterial=  EnumHelper.addArmorMaterial("Edward Kenway Armor Material", "zalvoto:textures/armor/edwardkenway", 4005, new int[] { 4, 5, 5, 4}, 10);
	//-阿诺多连材料
	public static ItemArmor.ArmorMaterial ArnoDorianArmorMaterial=  EnumHelper.addArmorMaterial("Arno Dorian Armor Material", "zalvoto:textures/armor/arnodorian", 4006, new int[] { 4, 4, 4, 4}, 10);
	//-圣殿希腊材料
	public static ItemArmor.ArmorMaterial ShayCormacArmorMaterial=  EnumHelper.addArmorMaterial("Shay Cormac Armor Material", "zalvoto:textures/armor/shaycormac", 4007, new int[] { 4, 4, 4, 4}, 10);

	//定义武器属性
	//飞刀
	public static final Item.ToolMaterial mcThrowingKnifeMaterial = EnumHelper.addToolMaterial("mcThrowingKnifeMaterial", 0, 200, 4.0F, -2.0F, 10);
	//战斧
	public static final Item.ToolMaterial mcTomahawkMaterial = EnumHelper.addToolMaterial("mcTomahawkMaterial", 0, 200, 4.0F, 3.0F, 10);
	//匕首
	public static final Item.ToolMaterial DaggerMaterial = EnumHelper.addToolMaterial("DaggerMaterial", 0, 200, 4.0F, 0.0F, 10);
	//袖剑
	public static final Item.ToolMaterial HiddenbladeMaterial = EnumHelper.addToolMaterial("HiddenbladeMaterial", 0, 200, 4.0F, -2.0F, 10);
	//圣殿的匕首
	public static final Item.ToolMaterial daggerofbrutusMaterial = EnumHelper.addToolMaterial("daggerofbrutusMaterial", 0, 200, 4.0F, 6.0F, 10);

	//注册方法
	public static void init() {
		//创造物品栏
		weapontab = new ItemForTabs().func_77655_b("weapontab");
		// Like syringe, gun, mcphantombladedarts and mcmedicine just below, the two tab items get
		// no func_77637_a call in this file.
		armortab = new ItemForTabs().func_77655_b("armortab");
		//自定义物品
		syringe = new ItemMainBase(0,64).func_77655_b("syringe");
		gun = new ItemMainBase(0,64).func_77655_b("gun");
		// Declared with the hidden swords but built here as a plain ItemMainBase; its two-row
		// recipe in register yields 8 per craft.
		mcphantombladedarts = new ItemMainBase(0,64).func_77655_b("mcphantombladedarts");
		mcmedicine = new ItemFoodMedicine(20).func_77655_b("mcmedicine");
		//自定义武器
		WeaponAltairSword = new ItemWeaponAltairSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponAltairSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		WeaponCommonSword = new ItemWeaponCommonSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponCommonSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		WeaponCaptainsSword = new ItemWeaponCaptainsSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponCaptainsSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		WeaponEdwardKenwaysUniqueSword = new ItemWeaponEdwardKenwaysUniqueSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponEdwardKenwaysUniqueSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		WeaponFrenchCutlassSword = new ItemWeaponFrenchCutlassSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponFrenchCutlassSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		WeaponTemplarSword = new ItemWeaponTemplarSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponTemplarSword").func_77637_a(zalvoto.tabZalvoToWeapons);
		// Dagger and daggerofbrutus share class ItemWeaponDagger and the 0.0F second argument, so
		// they differ only by material: the fifth addToolMaterial argument is 0.0F for
		// DaggerMaterial and 6.0F for daggerofbrutusMaterial, while 0, 200, 4.0F and 10 are the
		// same in all five tool materials.
		Dagger = new ItemWeaponDagger(DaggerMaterial,0.0F).func_77655_b("Dagger").func_77637_a(zalvoto.tabZalvoToWeapons);
		daggerofbrutus = new ItemWeaponDagger(daggerofbrutusMaterial,0.0F).func_77655_b("daggerofbrutus").func_77637_a(zalvoto.tabZalvoToWeapons);
		// HiddenbladeMaterial is shared by hiddenblade, hiddengun, hiddenhookblade,
		// phantombladeHBM and phantombladeFCM, so editing it changes all five; it has the same
		// EnumHelper arguments as mcThrowingKnifeMaterial but its own name.
		hiddenblade = new ItemWeaponHiddenBlade(HiddenbladeMaterial).func_77655_b("hiddenblade").func_77637_a(zalvoto.tabZalvoToWeapons);
		// The three *in items, phantombladeSM and phantombladeFCM get no func_77637_a call. Unlike
		// their neighbours, they are not added to tabZalvoToWeapons.
		hiddenin = new ItemWeaponHiddenIn().func_77655_b("hiddenin");
		hiddengun = new ItemWeaponHiddenGun(HiddenbladeMaterial).func_77655_b("hiddengun").func_77637_a(zalvoto.tabZalvoToWeapons);
		hiddengunin = new ItemWeaponHiddenGunIn().func_77655_b("hiddengunin");
		hiddenhookblade = new ItemWeaponHiddenHookBlade(HiddenbladeMaterial).func_77655_b("hiddenhookblade").func_77637_a(zalvoto.tabZalvoToWeapons);
		hiddenhookbladein = new ItemWeaponHiddenHookBladeIn().func_77655_b("hiddenhookbladein");
		// Unlike phantombladeHBM and phantombladeFCM, this one takes no material argument, and no
		// recipe in register produces it.
		phantombladeSM = new ItemWeaponPhantombladeSM().func_77655_b("phantombladeSM");
		phantombladeHBM = new ItemWeaponPhantombladeHBM(HiddenbladeMaterial).func_77655_b("phantombladeHBM").func_77637_a(zalvoto.tabZalvoToWeapons);
		phantombladeFCM = new ItemWeaponPhantombladeFCM(HiddenbladeMaterial).func_77655_b("phantombladeFCM");
		// mcThrowingKnifeMaterial and mcTomahawkMaterial differ only in the fifth EnumHelper
		// argument, -2.0F against 3.0F.
		mcThrowingKnife = new ItemWeaponThrowingKnife(mcThrowingKnifeMaterial).func_77655_b("mcThrowingKnife").func_77637_a(zalvoto.tabZalvoToWeapons);
		mcTomahawk = new ItemWeaponTomahawk(mcTomahawkMaterial).func_77655_b("mcTomahawk").func_77637_a(zalvoto.tabZalvoToWeapons);
		mcpoison = new ItemWeaponPoison().func_77655_b("mcpoison").func_77637_a(zalvoto.tabZalvoToWeapons);
		crossbow = new ItemWeaponCrossbow().func_77655_b("crossbow").func_77637_a(zalvoto.tabZalvoToWeapons);
		// crossbowa, crossbowb and crossbowc are ItemForTabs like the two tab items, and are also
		// left out of tabZalvoToWeapons.
		crossbowa = new ItemForTabs().func_77655_b("crossbowa");
		crossbowb = new ItemForTabs().func_77655_b("crossbowb");
		crossbowc = new ItemForTabs().func_77655_b("crossbowc");
		// mcbolt and mcbullet use the same ItemMainBase(0,64) arguments as syringe and gun but,
		// unlike those, are placed in tabZalvoToWeapons; their recipes yield 4 and 8 per craft.
		mcbolt = new ItemMainBase(0,64).func_77655_b("mcbolt").func_77637_a(zalvoto.tabZalvoToWeapons);
		mcbullet = new ItemMainBase(0,64).func_77655_b("mcbullet").func_77637_a(zalvoto.tabZalvoToWeapons);
		mcbomb = new ItemWeaponBomb().func_77655_b("mcbomb").func_77637_a(zalvoto.tabZalvoToWeapons);
	}

	/**
	 * Must run after init, because each registerItem call before the armor section dereferences a
	 * field init assigns, and a null field throws a NullPointerException at func_77658_a.
	 * Non-armor registry names are func_77658_a's result with its first 5 characters cut off,
	 * which throws StringIndexOutOfBoundsException if that string is shorter than 5. Armor pieces
	 * get their names passed in directly.
	 */
	public static void register(){
		//-注册
		//创造物品栏
		GameRegistry.registerItem(weapontab,weapontab.func_77658_a().substring(5));
		GameRegistry.registerItem(armortab,armortab.func_77658_a().substring(5));
		//自定义物品
		GameRegistry.registerItem(syringe,syringe.func_77658_a().substring(5));
		GameRegistry.registerItem(gun,gun.func_77658_a().substring(5));
		GameRegistry.registerItem(mcphantombladedarts,mcphantombladedarts.func_77658_a().substring(5));
		GameRegistry.registerItem(mcmedicine,mcmedicine.func_77658_a().substring(5));
		//自定义武器
		//-刺剑
		GameRegistry.registerItem(WeaponAltairSword,WeaponAltairSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponCommonSword,WeaponCommonSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponCaptainsSword,WeaponCaptainsSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponEdwardKenwaysUniqueSword,WeaponEdwardKenwaysUniqueSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponFrenchCutlassSword,WeaponFrenchCutlassSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponTemplarSword,WeaponTemplarSword.func_77658_a().substring(5));
		//-匕首
		GameRegistry.registerItem(Dagger,Dagger.func_77658_a().substring(5));
		GameRegistry.registerItem(daggerofbrutus,daggerofbrutus.func_77658_a().substring(5));
		//-附在护甲上的
		GameRegistry.registerItem(hiddenblade,hiddenblade.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddenin,hiddenin.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddengun,hiddengun.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddengunin,hiddengunin.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddenhookblade,hiddenhookblade.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddenhookbladein,hiddenhookbladein.func_77658_a().substring(5));
		//-隐藏剑
		GameRegistry.registerItem(phantombladeSM,phantombladeSM.func_77658_a().substring(5));
		GameRegistry.registerItem(phantombladeHBM,phantombladeHBM.func_77658_a().substring(5));
		GameRegistry.registerItem(phantombladeFCM,phantombladeFCM.func_77658_a().substring(5));
		//-单手武器
		GameRegistry.registerItem(mcThrowingKnife,mcThrowingKnife.func_77658_a().substring(5));
		GameRegistry.registerItem(mcTomahawk,mcTomahawk.func_77658_a().substring(5));
		GameRegistry.registerItem(mcpoison,mcpoison.func_77658_a().substring(5));
		//--远程武器
		GameRegistry.registerItem(crossbow,crossbow.func_77658_a().substring(5));
		GameRegistry.registerItem(crossbowa,crossbowa.func_77658_a().substring(5));
		GameRegistry.registerItem(crossbowb,crossbowb.func_77658_a().substring(5));
		GameRegistry.registerItem(crossbowc,crossbowc.func_77658_a().substring(5));
		GameRegistry.registerItem(mcbolt,mcbolt.func_77658_a().substring(5));
		// The registerItem calls for init-built items run in the same order that registerRenders
		// binds them, which makes it easy to check that a new item has been added to both lists.
		GameRegistry.registerItem(mcbullet,mcbullet.func_77658_a().substring(5));
		//-炸弹
		GameRegistry.registerItem(mcbomb,mcbomb.func_77658_a().substring(5));
		//护甲
		//-阿泰尔护甲
		GameRegistry.registerItem(AltairHelmet =new ItemArmorAltair("AltairHelmet",AltairArmorMaterial,null,0),"AltairHelmet");
		// Each armor piece is built inside the registerItem argument, which also assigns the
		// field. In every set the last constructor argument is 0, 1, 2, 3 for Helmet, Body, Legs,
		// Boots, and the same string serves as both constructor name and registry name, so
		// renaming a piece means changing both.
		GameRegistry.registerItem(AltairBody = new ItemArmorAltair("AltairBody", AltairArmorMaterial, null, 1), "AltairBody");
		GameRegistry.registerItem(AltairLegs = new ItemArmorAltair("AltairLegs", AltairArmorMaterial, null, 2),"AltairLegs");
		GameRegistry.registerItem(AltairBoots = new ItemArmorAltair("AltairBoots", AltairArmorMaterial, null, 3), "AltairBoots");
		//-伊齐奥护甲
		GameRegistry.registerItem(EzioHelmet = new ItemArmorEzio("EzioHelmet", EzioArmorMaterial, null, 0),"EzioHelmet");
		// Each set has its own ArmorMaterial from the static initializers. Their four-element
		// arrays run from {2,2,2,2} for Altair up to {5,5,5,5} for EzioBrutus, with ConnorKenway,
		// ArnoDorian and ShayCormac all at {4,4,4,4}. Their third arguments run 4000 to 4007, one
		// per set, and all end in 10.
		GameRegistry.registerItem(EzioBody = new ItemArmorEzio("EzioBody", EzioArmorMaterial, null, 1), "EzioBody");
		GameRegistry.registerItem(EzioLegs = new ItemArmorEzio("EzioLegs", EzioArmorMaterial, null, 2), "EzioLegs");
		GameRegistry.registerItem(EzioBoots = new ItemArmorEzio("EzioBoots", EzioArmorMaterial, null, 3), "EzioBoots");
		//-罗马伊齐奥护甲
		GameRegistry.registerItem(EzioReHelmet = new ItemArmorEzioRe("EzioReHelmet", EzioReArmorMaterial, null, 0),"EzioReHelmet");
		GameRegistry.registerItem(EzioReBody = new ItemArmorEzioRe("EzioReBody", EzioReArmorMaterial, null, 1), "EzioReBody");
		GameRegistry.registerItem(EzioReLegs = new ItemArmorEzioRe("EzioReLegs", EzioReArmorMaterial, null, 2), "EzioReLegs");
		GameRegistry.registerItem(EzioReBoots = new ItemArmorEzioRe("EzioReBoots", EzioReArmorMaterial, null, 3), "EzioReBoots");
		//-圣殿伊齐奥护甲
		GameRegistry.registerItem(EzioBrutusHelmet = new ItemArmorEzioBrutus("EzioBrutusHelmet", EzioBrutusArmorMaterial, null, 0),"EzioBrutusHelmet");
		GameRegistry.registerItem(EzioBrutusBody = new ItemArmorEzioBrutus("EzioBrutusBody", EzioBrutusArmorMaterial, null, 1), "EzioBrutusBody");
		GameRegistry.registerItem(EzioBrutusLegs = new ItemArmorEzioBrutus("EzioBrutusLegs", EzioBrutusArmorMaterial, null, 2), "EzioBrutusLegs");
		GameRegistry.registerItem(EzioBrutusBoots = new ItemArmorEzioBrutus("EzioBrutusBoots", EzioBrutusArmorMaterial, null, 3), "EzioBrutusBoots");
		//-连珠肯威护甲
		GameRegistry.registerItem(ConnorKenwayHelmet = new ItemArmorConnorKenway("ConnorKenwayHelmet", ConnorKenwayArmorMaterial, null, 0),"ConnorKenwayHelmet");
		GameRegistry.registerItem(ConnorKenwayBody = new ItemArmorConnorKenway("ConnorKenwayBody", ConnorKenwayArmorMaterial, null, 1), "ConnorKenwayBody");
		GameRegistry.registerItem(ConnorKenwayLegs = new ItemArmorConnorKenway("ConnorKenwayLegs", ConnorKenwayArmorMaterial, null, 2), "ConnorKenwayLegs");
		GameRegistry.registerItem(ConnorKenwayBoots = new ItemArmorConnorKenway("ConnorKenwayBoots", ConnorKenwayArmorMaterial, null, 3), "ConnorKenwayBoots");
		//-爱德华肯威护甲
		GameRegistry.registerItem(EdwardKenwayHelmet = new ItemArmorEdwardKenway("EdwardKenwayHelmet", EdwardKenwayArmorMaterial, null, 0),"EdwardKenwayHelmet");
		GameRegistry.registerItem(EdwardKenwayBody = new ItemArmorEdwardKenway("EdwardKenwayBody", EdwardKenwayArmorMaterial, null, 1), "EdwardKenwayBody");
		GameRegistry.registerItem(EdwardKenwayLegs = new ItemArmorEdwardKenway("EdwardKenwayLegs", EdwardKenwayArmorMaterial, null, 2), "EdwardKenwayLegs");
		GameRegistry.registerItem(EdwardKenwayBoots = new ItemArmorEdwardKenway("EdwardKenwayBoots", EdwardKenwayArmorMaterial, null, 3), "EdwardKenwayBoots");
		//-阿诺多连护甲
		GameRegistry.registerItem(ArnoDorianHelmet = new ItemArmorArnoDorian("ArnoDorianHelmet", ArnoDorianArmorMaterial, null, 0),"ArnoDorianHelmet");
		GameRegistry.registerItem(ArnoDorianBody = new ItemArmorArnoDorian("ArnoDorianBody", ArnoDorianArmorMaterial, null, 1), "ArnoDorianBody");
		GameRegistry.registerItem(ArnoDorianLegs = new ItemArmorArnoDorian("ArnoDorianLegs", ArnoDorianArmorMaterial, null, 2), "ArnoDorianLegs");
		GameRegistry.registerItem(ArnoDorianBoots = new ItemArmorArnoDorian("ArnoDorianBoots", ArnoDorianArmorMaterial, null, 3), "ArnoDorianBoots");
		//-圣殿希腊护甲
		GameRegistry.registerItem(ShayCormacHelmet = new ItemArmorShayCormac("ShayCormacHelmet", ShayCormacArmorMaterial, null, 0),"ShayCormacHelmet");
		GameRegistry.registerItem(ShayCormacBody = new ItemArmorShayCormac("ShayCormacBody", ShayCormacArmorMaterial, null, 1), "ShayCormacBody");
		GameRegistry.registerItem(ShayCormacLegs = new ItemArmorShayCormac("ShayCormacLegs", ShayCormacArmorMaterial, null, 2), "ShayCormacLegs");
		// Last registration. The recipes follow it, so every armor field they name has been
		// assigned by this point.
		GameRegistry.registerItem(ShayCormacBoots = new ItemArmorShayCormac("ShayCormacBoots", ShayCormacArmorMaterial, null, 3), "ShayCormacBoots");

		//配方
		//护甲
		//-阿泰尔护甲
		GameRegistry.addRecipe(new ItemStack(AltairHelmet, 1), "###", "###", "# #", '#', Blocks.field_150325_L);
		// Shaped recipes give rows as strings, then char and ingredient pairs, and a space is an
		// empty slot. Here '*' runs down the diagonal of the 3x3 grid and '#' fills the rest,
		// except for the empty top middle.
		GameRegistry.addRecipe(new ItemStack(AltairBody, 1), "* #", "#*#", "##*", '*', Items.field_151116_aA, '#', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(AltairLegs, 1), "###", "###", "  #", '#', Blocks.field_150325_L);
		// Only two rows are given, so the shape is 3 wide and 2 high, and vanilla shaped matching
		// accepts it in either the upper or the lower two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(AltairBoots, 1), "# #", "* *", '*', Items.field_151116_aA, '#', Blocks.field_150325_L);
		//-伊齐奥护甲
		GameRegistry.addRecipe(new ItemStack(EzioHelmet, 1), "###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(EzioBody, 1), "* #", "#*#", "##*", '*', Items.field_151042_j, '#', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(EzioLegs, 1), "###", "#X#", "  #", '#', Blocks.field_150325_L, 'X', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(EzioBoots, 1), "# #", "* *", '*', Items.field_151042_j, '#', Blocks.field_150325_L);
		//-罗马伊齐奥护甲
		GameRegistry.addRecipe(new ItemStack(EzioReHelmet, 1), "###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 0));
		// The third ItemStack argument fixes the ingredient's damage value. EzioRe and ShayCormac
		// use 0, EzioBrutus uses 1, ConnorKenway and ArnoDorian use 4, so changing that number
		// changes which variant of Items.field_151100_aR a set needs.
		GameRegistry.addRecipe(new ItemStack(EzioReBody, 1), "* #", "#*#", "##*", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(EzioReLegs, 1), "###", "#X#", "  #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 0));
		GameRegistry.addRecipe(new ItemStack(EzioReBoots, 1), "# #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#', Blocks.field_150325_L);
		//-圣殿伊齐奥护甲
		GameRegistry.addRecipe(new ItemStack(EzioBrutusHelmet, 1), "###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 1));
		// EzioBrutus, ConnorKenway and EdwardKenway bodies share the shape "# #","*#*","*#*"; only
		// their ingredients keep the three recipes apart, so two sets must never end up with both
		// the same shape and the same ingredients.
		GameRegistry.addRecipe(new ItemStack(EzioBrutusBody, 1), "# #", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR, 1, 1), '#', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(EzioBrutusLegs, 1), "###", "X#X", "  X", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 1));
		GameRegistry.addRecipe(new ItemStack(EzioBrutusBoots, 1), "# #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 1), '#', Blocks.field_150325_L);
		//-连珠肯威护甲
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayHelmet, 1), "###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayBody, 1), "# #", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayLegs, 1), "###", "X#X", "  X", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayBoots, 1), "# #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L);
		//-爱德华肯威护甲
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayHelmet, 1), "###", "#X#", "# #", '#', Items.field_151116_aA, 'X', new ItemStack(Items.field_151042_j));
		// Edward Kenway pieces fill '#' with Items.field_151116_aA instead of
		// Blocks.field_150325_L and use Items.field_151042_j as the accent. This lets them reuse
		// the Ezio helmet shape and the Connor body, legs and boots shapes without matching either
		// set.
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayBody, 1), "# #", "*#*", "*#*", '*', new ItemStack(Items.field_151042_j), '#', Items.field_151116_aA);
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayLegs, 1), "###", "X#X", "  X", '#', Items.field_151116_aA, 'X', new ItemStack(Items.field_151042_j));
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayBoots, 1), "# #", "* *", '*', new ItemStack(Items.field_151042_j), '#', Items.field_151116_aA);
		//-阿诺多连护甲
		GameRegistry.addRecipe(new ItemStack(ArnoDorianHelmet, 1), "L#L", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4), 'L', Items.field_151116_aA);
		// Arno and Shay pieces add a third key, 'L', in the top-row corners of the Connor and Ezio
		// shapes, so their recipes need Items.field_151116_aA on top of the pieces the base shape
		// needs.
		GameRegistry.addRecipe(new ItemStack(ArnoDorianBody, 1), "L L", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA);
		GameRegistry.addRecipe(new ItemStack(ArnoDorianLegs, 1), "L#L", "X#X", "  X", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4), 'L', Items.field_151116_aA);
		// Arno and Shay boots put 'L' only in the top-left slot, so this shape, unlike the other
		// boots, is not the same as its left-right mirror.
		GameRegistry.addRecipe(new ItemStack(ArnoDorianBoots, 1), "L #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA);
		//-圣殿希腊护甲
		GameRegistry.addRecipe(new ItemStack(ShayCormacHelmet, 1), "L#L", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 0), 'L', Items.field_151116_aA);
		// Keeps the Altair body's diagonal of '*' but puts 'L' on both sides of the middle row in
		// place of '#'.
		GameRegistry.addRecipe(new ItemStack(ShayCormacBody, 1), "* #", "L*L", "##*", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA);
		GameRegistry.addRecipe(new ItemStack(ShayCormacLegs, 1), "L#L", "#X#", "  #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 0), 'L', Items.field_151116_aA);
		GameRegistry.addRecipe(new ItemStack(ShayCormacBoots, 1), "L #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA);
		//武器
		//-匕首
		GameRegistry.addRecipe(new ItemStack(Dagger, 1), " # ", " X ", '#', Items.field_151042_j, 'X', Items.field_151055_y);
		// Wraps its arguments in an explicit Object[], which Java passes to the varargs parameter
		// just like the unwrapped form used in the other calls.
		GameRegistry.addRecipe(new ItemStack(daggerofbrutus, 1), new Object[] { "III", "RGR", " I ", 'I', Items.field_151042_j, 'G', Items.field_151043_k, 'R', Items.field_151137_ax });
		//-单手武器
		GameRegistry.addRecipe(new ItemStack(mcThrowingKnife, 2), "# #", "X X", '#', Items.field_151042_j, 'X', Items.field_151116_aA);
		// syringe is made here and then used as the 'S' ingredient in the medicine and poison
		// recipes below.
		GameRegistry.addRecipe(new ItemStack(syringe, 1), " # ", " X ", " # ", '#', Items.field_151042_j, 'X', Blocks.field_150359_w);
		// References the syringe field directly, so init must have run. Medicine and poison share
		// this shape and the top ingredient Items.field_151131_as and differ only in the middle
		// one.
		GameRegistry.addRecipe(new ItemStack(mcmedicine,1), " W ", " E ", " S ", 'S', syringe, 'W', Items.field_151131_as, 'E', Items.field_151009_A);
		GameRegistry.addRecipe(new ItemStack(mcpoison,1), " W ", " E ", " S ", 'S', syringe, 'W', Items.field_151131_as, 'E', Items.field_151071_bq);
		//-阿泰尔 剑
		GameRegistry.addRecipe(new ItemStack(WeaponAltairSword, 1), " # ", " # ", "#D#", '#', Items.field_151042_j, 'D', Items.field_151045_i);
		//-普通 剑
		GameRegistry.addRecipe(new ItemStack(WeaponCommonSword, 1), " # ", " # ", " G ", '#', Items.field_151042_j, 'G', Items.field_151043_k);
		//-船长 剑
		GameRegistry.addRecipe(new ItemStack(WeaponCaptainsSword, 1), " # ", " # ", "GGG", '#', Items.field_151042_j, 'G', Items.field_151043_k);
		//-肯威 剑
		GameRegistry.addRecipe(new ItemStack(WeaponEdwardKenwaysUniqueSword, 1), " # ", " # ", "###", '#', Items.field_151042_j);
		//-法兰 剑
		GameRegistry.addRecipe(new ItemStack(WeaponFrenchCutlassSword, 1), " # ", " # ", "XX ", '#', Items.field_151042_j, 'X', Items.field_151043_k);
		//-圣殿 剑
		GameRegistry.addRecipe(new ItemStack(WeaponTemplarSword, 1), " # ", " # ", "#X#", '#', Items.field_151042_j, 'X', Items.field_151055_y);
		//-袖剑
		GameRegistry.addRecipe(new ItemStack(hiddenblade, 1), new Object[] {"## ", "XXX", "## ", '#', Items.field_151116_aA, 'X', Items.field_151042_j});
		// The left-right mirror of the recipe above, and both yield one hiddenblade. The
		// hiddenhookblade pair below follows the same pattern, with one extra 'X' in a bottom
		// corner.
		GameRegistry.addRecipe(new ItemStack(hiddenblade, 1), new Object[] {" ##", "XXX", " ##", '#', Items.field_151116_aA, 'X', Items.field_151042_j});
		//-弩
		GameRegistry.addRecipe(new ItemStack(crossbow, 1), "###", "X#X", " # ", '#', Items.field_151055_y, 'X', Items.field_151007_F);
		// A top-left to bottom-right diagonal of three different ingredients, yielding 4 bolts per
		// craft.
		GameRegistry.addRecipe(new ItemStack(mcbolt, 4), "#  ", " X ", "  Z", '#', Items.field_151145_ak, 'X', Items.field_151055_y, 'Z', Items.field_151008_G);
		//-枪
		GameRegistry.addShapelessRecipe(new ItemStack(hiddengun, 1), new Object[] {new ItemStack(hiddenblade), new ItemStack(gun)});
		// Two columns of three with an empty middle column. The shapeless hiddengun recipe just
		// above combines one gun with one hiddenblade placed in any slots.
		GameRegistry.addRecipe(new ItemStack(gun, 1), "# #", "# #", "# #", '#', Items.field_151042_j);
		// A plus shape with Items.field_151016_H in the centre, yielding 8 bullets; mcbomb's
		// recipe below uses the same item at its centre.
		GameRegistry.addRecipe(new ItemStack(mcbullet,8),new Object[]{" # ", "#X#", " # ", '#', Items.field_151042_j, 'X', Items.field_151016_H});
		//-勾剑
		GameRegistry.addRecipe(new ItemStack(hiddenhookblade, 1), new Object[] {"## ", "XXX", "##X", '#', Items.field_151116_aA, 'X', Items.field_151042_j});
		// Mirror of the hook blade recipe above; both yield one hiddenhookblade.
		GameRegistry.addRecipe(new ItemStack(hiddenhookblade, 1), new Object[] {" ##", "XXX", "X##", '#', Items.field_151116_aA, 'X', Items.field_151042_j});
		//-战斧
		GameRegistry.addRecipe(new ItemStack(mcTomahawk, 1), "###", "#X ", " X ", '#', Items.field_151042_j, 'X', Items.field_151055_y);
		//-隐藏剑
		GameRegistry.addRecipe(new ItemStack(phantombladeHBM, 1), "###", "SHS", '#', Items.field_151055_y, 'H', hiddenblade, 'S', Items.field_151007_F);
		// The smallest shape in this method, a single column of two Items.field_151042_j, yielding
		// 8 darts.
		GameRegistry.addRecipe(new ItemStack(mcphantombladedarts,8), "#","#", '#',Items.field_151042_j);
		//-炸弹
		GameRegistry.addRecipe(new ItemStack(mcbomb,1),new Object[]{"ISI", "SGS", "ISI", 'I', Items.field_151042_j, 'G', Items.field_151016_H, 'S', Blocks.field_150354_m});
	}

	//注册渲染
	public static void registerRenders(){
		// Covers every item field: the 33 built in init and the 32 armor pieces built in register.
		// An item left out of this list gets no inventory model binding. If init has not run, the
		// first call already throws a NullPointerException inside registerRender.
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
		// From here on the fields are the armor pieces, which are still null unless register has
		// run, so calling registerRenders before register fails at this line.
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
		// This is the last armor piece. A new item or armor set needs a line here as well as its
		// registerItem call, or it will have no inventory model binding.
		registerRender(ShayCormacBoots);
	}

	//注册单个物品渲染
	public static void registerRender(Item item) {
		// Binds only damage value 0 of the item, to model zalvoto:<registry name> with variant
		// inventory. The name comes from the same substring(5) cut that register uses.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
