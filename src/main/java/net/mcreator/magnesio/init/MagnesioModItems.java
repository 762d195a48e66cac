/*
 * Creates the deferred item register for the "magnesio" namespace. It holds four standalone items
 * plus a block item derived from the registered block. Each entry is a lazy supplier, so no item
 * object exists until Forge fires item registration. Forge runs that after block registration, so
 * looking up blocks inside the suppliers works. The creative-tab handler reads these fields back
 * with get().
 */
package net.mcreator.magnesio.init;

import net.mcreator.magnesio.item.LingoteMagnesioItem;
import net.mcreator.magnesio.item.MagnesioItem;
import net.mcreator.magnesio.item.MagnesiopepitasItem;
import net.mcreator.magnesio.item.PandeMagnesioItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagnesioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magnesio");
	public static final RegistryObject<Item> MAGNESIO = REGISTRY.register("magnesio", () -> new MagnesioItem());
	public static final RegistryObject<Item> LINGOTE_MAGNESIO = REGISTRY.register("lingote_magnesio",
			() -> new LingoteMagnesioItem());
	public static final RegistryObject<Item> PANDE_MAGNESIO = REGISTRY.register("pande_magnesio",
			() -> new PandeMagnesioItem());
	/**
	 * Reading MagnesioModBlocks.MAGNESIOBLOCK here forces that class to initialize first. Only its
	 * RegistryObject is needed at this point, not the block itself.
	 */
	public static final RegistryObject<Item> MAGNESIOBLOCK = block(MagnesioModBlocks.MAGNESIOBLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MAGNESIOPEPITAS = REGISTRY.register("magnesiopepitas",
			() -> new MagnesiopepitasItem());

	/**
	 * Convenience overload that gives the block item default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is registered under the m_135815_ value of the block's id, so block and item
		// share a name. block.get() is called only inside the supplier, when the block already
		// exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
