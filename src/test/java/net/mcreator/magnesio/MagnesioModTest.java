/*
 * Runs the loader's main once before all tests, which constructs the mod and fires block, item and
 * tab registration, then checks the shared statics this leaves: the block and its item, the item's
 * rarity and the block's value of 15, which tabs the tab handler fills, and which items carry
 * food.
 */
package net.mcreator.magnesio;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.magnesio.init.MagnesioModBlocks;
import net.mcreator.magnesio.init.MagnesioModItems;
import net.mcreator.magnesio.init.MagnesioModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MagnesioModTest {
	@BeforeClass
	public static void load() throws Exception {
		// args[0] is built as the mod, and args[1] supplies the static @SubscribeEvent tab
		// methods; without this, every get() below returns null.
		FMLJavaModLoadingContext.main(new String[] { MagnesioMod.class.getName(), MagnesioModTabs.class.getName() });
	}

	@Test
	public void registersBlockWithItsItem() {
		assertEquals("magnesioblock", MagnesioModItems.MAGNESIOBLOCK.getId().m_135815_());
		assertSame(MagnesioModItems.MAGNESIOBLOCK.get(), MagnesioModBlocks.MAGNESIOBLOCK.get().m_5456_());
		assertEquals(Rarity.UNCOMMON, MagnesioModItems.MAGNESIOBLOCK.get().properties.rarity);
		// Called with nulls for all three arguments, so an override that reads them would throw.
		assertEquals(15, MagnesioModBlocks.MAGNESIOBLOCK.get().m_7753_(null, null, null));
	}

	@Test
	public void fillsOnlyItsTabs() {
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		MagnesioModTabs.buildTabContentsVanilla(food);
		// The food tab must hold exactly the bread item; any extra entry fails this list
		// comparison.
		assertEquals(List.of(MagnesioModItems.PANDE_MAGNESIO.get()), food.entries);
		// combat is none of the three tab keys main posts, so the handler must add nothing for it.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("combat");
		MagnesioModTabs.buildTabContentsVanilla(other);
		assertTrue(other.entries.isEmpty());
	}

	@Test
	public void breadIsFood() {
		assertNotNull(MagnesioModItems.PANDE_MAGNESIO.get().properties.food);
		assertNull(MagnesioModItems.MAGNESIO.get().properties.food);
	}
}
