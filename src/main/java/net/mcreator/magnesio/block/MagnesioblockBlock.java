/*
 * Defines the block registered as "magnesioblock". It has no behavior beyond its fixed properties
 * and one overridden method that returns a constant. Its item form is registered separately from
 * the same id.
 */
package net.mcreator.magnesio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagnesioblockBlock extends Block {
	public MagnesioblockBlock() {
		// The property chain is built in the constructor, so every instance gets the same sound
		// type, the same m_60913_(1f, 10f) values and the IRON_XYLOPHONE note-block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_()
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns 15 for every state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
