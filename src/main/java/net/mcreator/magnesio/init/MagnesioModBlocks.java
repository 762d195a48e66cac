/*
 * Creates the deferred block register for the "magnesio" namespace and its single block entry. The
 * supplier runs only when Forge fires block registration, so MAGNESIOBLOCK.get() is valid only
 * after that.
 */
package net.mcreator.magnesio.init;

import net.mcreator.magnesio.block.MagnesioblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagnesioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magnesio");
	/**
	 * The item register reuses this entry's id to name the matching block item.
	 */
	public static final RegistryObject<Block> MAGNESIOBLOCK = REGISTRY.register("magnesioblock",
			() -> new MagnesioblockBlock());
}
