// Stand-in for Forge's mod loader: loads this one mod as the host would, then prints its tabs and hits.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.knightlyweaponry.KnightlyWeaponryMod;
import net.mcreator.knightlyweaponry.init.KnightlyWeaponryModItems;
import net.mcreator.knightlyweaponry.init.KnightlyWeaponryModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Builds a fresh mod bus, constructs the mod on it, then posts one RegisterEvent; unlike Forge, it
 * wires only buildTabContentsVanilla, and only when KnightlyWeaponryModTabs is marked for the MOD
 * bus, instead of scanning subscribers.
 */
public class StandInLoader {
	public static IEventBus load() {
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(modBus);
		new KnightlyWeaponryMod();
		if (KnightlyWeaponryModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			modBus.addListener(event -> {
				if (event instanceof BuildCreativeModeTabContentsEvent tabEvent)
					KnightlyWeaponryModTabs.buildTabContentsVanilla(tabEvent);
			});
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static List<ItemLike> tabContents(IEventBus modBus, String tabKey) {
		List<ItemLike> items = new ArrayList<>();
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, items));
		return items;
	}

	public static String id(ItemLike item) {
		return KnightlyWeaponryModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId();
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		CreativeModeTab tab = KnightlyWeaponryModTabs.KIGHTLY_WEAPONRY.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + id(tab.icon.get().item()) + ":");
		tab.buildContents(item -> System.out.println("  " + id(item)));
		for (String tabKey : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			System.out.println(tabKey + " gets " + tabContents(modBus, tabKey).stream().map(StandInLoader::id).toList());
		for (String itemId : args) {
			LivingEntity target = new LivingEntity(new Level(false));
			KnightlyWeaponryModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().equals(itemId)).findFirst().orElseThrow().get()
					.m_7579_(null, target, null);
			System.out.println(itemId + " hit gives " + target.effects());
		}
	}
}
