/*
 * Registers the mod's own creative tab and places the items from KnightlyWeaponryModItems into it
 * or into a vanilla tab. The tab builder receives lambdas rather than items, so each handle's
 * get() runs only when those lambdas are evaluated, after item registration.
 */
package net.mcreator.knightlyweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so the listener below must subscribe
 * there. Its method is static, so no instance of this class is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnightlyWeaponryModTabs {
	/**
	 * This register uses the same namespace as the item register, so the tab's id is
	 * knightly_weaponry:kightly_weaponry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knightly_weaponry");
	/**
	 * The path string and the last segment of the Component key are both spelled kightly_weaponry
	 * but are written separately, so renaming one leaves the other unchanged. The supplier given
	 * to m_257737_ builds a new ItemStack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> KIGHTLY_WEAPONRY = REGISTRY.register("kightly_weaponry", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knightly_weaponry.kightly_weaponry"))
			.m_257737_(() -> new ItemStack(KnightlyWeaponryModItems.IRON_GREATSWORD.get())).m_257501_((parameters, tabData) -> {
				// Passes 28 items to m_246326_, every registered item except the wooden rod. They
				// are grouped by material, with a fixed kind order inside each group that differs
				// from the field order.
				tabData.m_246326_(KnightlyWeaponryModItems.IRON_RAPIER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.IRON_GREATSWORD.get());
				tabData.m_246326_(KnightlyWeaponryModItems.IRON_SPEAR.get());
				tabData.m_246326_(KnightlyWeaponryModItems.IRON_DAGGER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.IRON_QUARTERSTAFF.get());
				tabData.m_246326_(KnightlyWeaponryModItems.IRON_HAMMER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_(KnightlyWeaponryModItems.GOLD_RAPIER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.GOLD_GREATSWORD.get());
				tabData.m_246326_(KnightlyWeaponryModItems.GOLD_SPEAR.get());
				tabData.m_246326_(KnightlyWeaponryModItems.GOLD_DAGGER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.GOLD_QUARTERSTAFF.get());
				tabData.m_246326_(KnightlyWeaponryModItems.GOLD_HAMMER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.GOLD_BATTLE_AXE.get());
				tabData.m_246326_(KnightlyWeaponryModItems.DIAMOND_RAPIER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.DIAMOND_GREATSWORD.get());
				tabData.m_246326_(KnightlyWeaponryModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(KnightlyWeaponryModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.DIAMOND_QUARTERSTAFF.get());
				tabData.m_246326_(KnightlyWeaponryModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.DIAMOND_BATTLE_AXE.get());
				tabData.m_246326_(KnightlyWeaponryModItems.NETHERITE_RAPIER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.NETHERITE_GREATSWORD.get());
				tabData.m_246326_(KnightlyWeaponryModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(KnightlyWeaponryModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.NETHERITE_QUARTERSTAFF.get());
				tabData.m_246326_(KnightlyWeaponryModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(KnightlyWeaponryModItems.NETHERITE_BATTLE_AXE.get());
			}).m_257652_());

	/**
	 * Called once for each tab being built. The key check restricts the wooden rod to
	 * CreativeModeTabs.f_256968_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KnightlyWeaponryModItems.WOODEN_ROD.get());
		}
	}
}
