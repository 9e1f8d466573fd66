/*
 * Block that glows at full brightness in every state and fully stops light from passing through
 * it.
 */
package net.mcreator.thepalegardenupgarde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleJackOLanternBlock extends Block {
	public PaleJackOLanternBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 but blast resistance is 10. Lava ignition and a flammability override are
		// not set.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
