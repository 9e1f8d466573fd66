/*
 * Slab with cherry-leaves sounds and hardness and blast resistance both 1 that never dims light
 * passing through it.
 */
package net.mcreator.thepalegardenupgarde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleLeafslabBlock extends SlabBlock {
	public PaleLeafslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_LEAVES).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero is returned for every state, so even a doubled slab lets light through undimmed.
		return 0;
	}
}
