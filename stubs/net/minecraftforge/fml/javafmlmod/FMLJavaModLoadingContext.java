// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge's class, this one adds a main that constructs class args[0], posts three registry
 * keys on one shared bus, then passes three creative-tab events to args[1]'s subscribers.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (String key : new String[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_ })
			CONTEXT.modEventBus.post(key);
		for (String tab : new String[] { CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256788_ }) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			for (Method method : Class.forName(args[1]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
			System.out.println(tab + ": " + event.entries);
		}
	}
}
