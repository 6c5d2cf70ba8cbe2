/*
 * Declares every item of the knightly_weaponry mod in one Forge deferred item register and keeps a
 * handle to each. Each entry pairs a registry path with a supplier that constructs the item class,
 * so no item object exists until Forge runs registration for REGISTRY. KnightlyWeaponryModTabs
 * reads these handles through get(), which works only after that registration has happened.
 */
package net.mcreator.knightlyweaponry.init;

import net.mcreator.knightlyweaponry.item.DiamondBattleAxeItem;
import net.mcreator.knightlyweaponry.item.DiamondDaggerItem;
import net.mcreator.knightlyweaponry.item.DiamondGreatswordItem;
import net.mcreator.knightlyweaponry.item.DiamondHammerItem;
import net.mcreator.knightlyweaponry.item.DiamondQuarterstaffItem;
import net.mcreator.knightlyweaponry.item.DiamondRapierItem;
import net.mcreator.knightlyweaponry.item.DiamondSpearItem;
import net.mcreator.knightlyweaponry.item.GoldBattleAxeItem;
import net.mcreator.knightlyweaponry.item.GoldDaggerItem;
import net.mcreator.knightlyweaponry.item.GoldGreatswordItem;
import net.mcreator.knightlyweaponry.item.GoldHammerItem;
import net.mcreator.knightlyweaponry.item.GoldQuarterstaffItem;
import net.mcreator.knightlyweaponry.item.GoldRapierItem;
import net.mcreator.knightlyweaponry.item.GoldSpearItem;
import net.mcreator.knightlyweaponry.item.IronBattleAxeItem;
import net.mcreator.knightlyweaponry.item.IronDaggerItem;
import net.mcreator.knightlyweaponry.item.IronGreatswordItem;
import net.mcreator.knightlyweaponry.item.IronHammerItem;
import net.mcreator.knightlyweaponry.item.IronQuarterstaffItem;
import net.mcreator.knightlyweaponry.item.IronRapierItem;
import net.mcreator.knightlyweaponry.item.IronSpearItem;
import net.mcreator.knightlyweaponry.item.NetheriteBattleAxeItem;
import net.mcreator.knightlyweaponry.item.NetheriteDaggerItem;
import net.mcreator.knightlyweaponry.item.NetheriteGreatswordItem;
import net.mcreator.knightlyweaponry.item.NetheriteHammerItem;
import net.mcreator.knightlyweaponry.item.NetheriteQuarterstaffItem;
import net.mcreator.knightlyweaponry.item.NetheriteRapierItem;
import net.mcreator.knightlyweaponry.item.NetheriteSpearItem;
import net.mcreator.knightlyweaponry.item.WoodenRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 29 static handles: seven weapon kinds in each of four materials (iron, gold, diamond,
 * netherite), plus a wooden rod.
 */
public class KnightlyWeaponryModItems {
	/**
	 * Each entry's full id is this namespace joined to its path, so "iron_rapier" becomes
	 * "knightly_weaponry:iron_rapier". That id, not the Java field name, is what identifies the
	 * item, so changing a path string changes the item's identity.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knightly_weaponry");
	/**
	 * The lambda is a Supplier that Forge calls during item registration, so a failure in an item
	 * constructor surfaces then rather than when this class loads. Paths must be unique within
	 * REGISTRY, and a reused path is rejected.
	 */
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> IRON_QUARTERSTAFF = REGISTRY.register("iron_quarterstaff", () -> new IronQuarterstaffItem());
	/**
	 * The wooden rod is the only entry outside the material-by-kind pattern.
	 * KnightlyWeaponryModTabs leaves it out of the mod's own tab and adds it to a vanilla tab
	 * instead.
	 */
	public static final RegistryObject<Item> WOODEN_ROD = REGISTRY.register("wooden_rod", () -> new WoodenRodItem());
	public static final RegistryObject<Item> GOLD_RAPIER = REGISTRY.register("gold_rapier", () -> new GoldRapierItem());
	public static final RegistryObject<Item> GOLD_GREATSWORD = REGISTRY.register("gold_greatsword", () -> new GoldGreatswordItem());
	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> GOLD_QUARTERSTAFF = REGISTRY.register("gold_quarterstaff", () -> new GoldQuarterstaffItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> DIAMOND_QUARTERSTAFF = REGISTRY.register("diamond_quarterstaff", () -> new DiamondQuarterstaffItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> NETHERITE_QUARTERSTAFF = REGISTRY.register("netherite_quarterstaff", () -> new NetheriteQuarterstaffItem());
	/**
	 * Hammers and battle axes are declared as separate blocks after the other five kinds of all
	 * four materials. Field order here sets only registration order; the tab lists its items in
	 * its own order.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", () -> new GoldBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	/**
	 * Adding an item needs a field here and also a matching call in KnightlyWeaponryModTabs,
	 * because the tab code names each item by its field rather than iterating REGISTRY.
	 */
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
}
