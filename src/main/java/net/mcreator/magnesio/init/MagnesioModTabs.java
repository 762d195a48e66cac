/*
 * Hooks into creative-tab building on the mod event bus to place this mod's items into existing
 * tabs. It matches the event's tab key against three keys and adds entries for each match. Any
 * other tab key falls through and gets nothing.
 */
package net.mcreator.magnesio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagnesioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"magnesio");

	/**
	 * The tab keys are compared by reference, so only these exact constants match. Each call adds
	 * entries only for the tab currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagnesioModItems.MAGNESIO.get());
			tabData.m_246326_(MagnesioModItems.LINGOTE_MAGNESIO.get());
			tabData.m_246326_(MagnesioModItems.MAGNESIOPEPITAS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MagnesioModItems.PANDE_MAGNESIO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Adds the result of m_5456_ on the registered block rather than reading the field in
			// MagnesioModItems.
			tabData.m_246326_(MagnesioModBlocks.MAGNESIOBLOCK.get().m_5456_());
		}
	}
}
