/*
 * Mod entry point with the id knightly_weaponry: its constructor attaches the item registry, then
 * the tab registry, to the mod event bus of the current loading context.
 */
package net.mcreator.knightlyweaponry;

import net.mcreator.knightlyweaponry.init.KnightlyWeaponryModItems;
import net.mcreator.knightlyweaponry.init.KnightlyWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knightly_weaponry")
public class KnightlyWeaponryMod {
	public KnightlyWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnightlyWeaponryModItems.REGISTRY.register(bus);
		KnightlyWeaponryModTabs.REGISTRY.register(bus);
	}
}
