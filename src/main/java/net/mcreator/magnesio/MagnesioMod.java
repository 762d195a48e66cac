/*
 * Constructs the mod and hooks the REGISTRY of the mod's block, item and creative-tab init classes
 * onto the mod event bus, so each one fills in its entries when the bus later delivers the
 * matching registration event.
 */
package net.mcreator.magnesio;

import net.mcreator.magnesio.init.MagnesioModBlocks;
import net.mcreator.magnesio.init.MagnesioModItems;
import net.mcreator.magnesio.init.MagnesioModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magnesio")
public class MagnesioMod {
	public MagnesioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagnesioModBlocks.REGISTRY.register(bus);
		MagnesioModItems.REGISTRY.register(bus);
		MagnesioModTabs.REGISTRY.register(bus);
	}
}
