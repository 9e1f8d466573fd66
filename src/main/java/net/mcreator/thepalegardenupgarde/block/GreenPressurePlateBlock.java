/*
 * Wooden pressure plate built on the oak block set, which supplies its click sounds and decides
 * which entities can press it. It reports flammability 5.
 */
package net.mcreator.thepalegardenupgarde.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenPressurePlateBlock extends PressurePlateBlock {
	public GreenPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3 match the other wooden pieces in this package. Lava
		// can ignite it, and a note block on top plays bass.
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
