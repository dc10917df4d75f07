/*
 * A plain block with stone sounds; strength(3f) gives hardness and blast resistance of 3, below
 * the deepslate variant's 4.5.
 */
package com.jalnolix.steelarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneoreblockBlock extends Block {
	public LimestoneoreblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
