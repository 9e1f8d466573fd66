/*
 * Wooden fence with wood sounds and a bass note-block tone. It reports the fixed flammability 5
 * for every state, position and face.
 */
package net.mcreator.thepalegardenupgarde.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowFenceBlock extends FenceBlock {
	public YellowFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn lets the thin fence shape still count as solid. Hardness is 2 and blast
		// resistance is 3.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
