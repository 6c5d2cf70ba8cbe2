package net.mcreator.knightlyweaponry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.knightlyweaponry.init.KnightlyWeaponryModItems;
import net.mcreator.knightlyweaponry.init.KnightlyWeaponryModTabs;
import net.mcreator.knightlyweaponry.procedures.BEGONEProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class KnightlyWeaponryModTest {
	/**
	 * Loaded once at class initialisation; load() builds the mod and posts RegisterEvent, so
	 * entry.get() works in every test.
	 */
	private static final IEventBus MOD_BUS = StandInLoader.load();

	/**
	 * Material-major order: iron_rapier, iron_greatsword … iron_battle_axe, then gold_rapier; 4 ×
	 * 7 = 28 ids, no wooden rod.
	 */
	private static List<String> weaponIds() {
		List<String> ids = new ArrayList<>();
		for (String material : List.of("iron", "gold", "diamond", "netherite"))
			for (String weapon : List.of("rapier", "greatsword", "spear", "dagger", "quarterstaff", "hammer", "battle_axe"))
				ids.add("knightly_weaponry:" + material + "_" + weapon);
		return ids;
	}

	@Test
	public void startRegistersEachItemAsItsOwnClass() {
		assertEquals("knightly_weaponry", KnightlyWeaponryMod.class.getAnnotation(Mod.class).value());
		List<String> ids = new ArrayList<>(), expected = weaponIds();
		for (RegistryObject<Item> entry : KnightlyWeaponryModItems.REGISTRY.getEntries()) {
			ids.add(entry.getId());
			// For example, knightly_weaponry:iron_battle_axe gives ironbattleaxe + item, matching
			// IronBattleAxeItem lowercased.
			assertEquals(entry.getId().replace("knightly_weaponry:", "").replace("_", "") + "item", entry.get().getClass().getSimpleName().toLowerCase());
		}
		expected.add("knightly_weaponry:wooden_rod");
		// Sorted so registration order is ignored here; the tab test checks order.
		ids.sort(null);
		expected.sort(null);
		assertEquals(expected, ids);
	}

	@Test
	public void modTabListsTheWeaponsInOrderUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = KnightlyWeaponryModTabs.KIGHTLY_WEAPONRY.get();
		List<String> ids = new ArrayList<>();
		// id() throws if the tab lists an item that is not a registered entry.
		tab.buildContents(item -> ids.add(StandInLoader.id(item)));
		assertEquals(weaponIds(), ids);
		assertEquals(KnightlyWeaponryModItems.IRON_GREATSWORD.get(), tab.icon.get().item());
		// Needs the exact text "key": "Knightly Weaponry" with one space after the colon.
		String lang = new String(getClass().getResourceAsStream("/assets/knightly_weaponry/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\": \"Knightly Weaponry\""));
	}

	@Test
	public void woodenRodGoesToTheIngredientsTabAlone() {
		assertEquals(List.of(KnightlyWeaponryModItems.WOODEN_ROD.get()), StandInLoader.tabContents(MOD_BUS, CreativeModeTabs.f_256968_));
		assertEquals(List.of(), StandInLoader.tabContents(MOD_BUS, CreativeModeTabs.f_256797_));
	}

	@Test
	public void onlyAQuarterstaffHitOnTheServerSideWeakensItsTarget() {
		for (RegistryObject<Item> entry : KnightlyWeaponryModItems.REGISTRY.getEntries()) {
			// Fresh entities per item, so effects never carry over; each pair is hit both ways
			// round.
			LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
			entry.get().m_7579_(null, server, client);
			entry.get().m_7579_(null, client, server);
			// Records compare by value, so the server-side target must hold exactly this one
			// instance.
			assertEquals(entry.getId(), entry.getId().endsWith("quarterstaff") ? List.of(new MobEffectInstance(MobEffects.f_19613_, 200, 1)) : List.of(), server.effects());
			assertEquals(entry.getId(), List.of(), client.effects());
		}
		// Passes only if the procedure returns normally for a null entity.
		BEGONEProcedure.execute(null);
	}
}
