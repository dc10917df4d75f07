/*
 * A plain block with sand sounds; strength 0.5 sets hardness and blast resistance, the lowest of
 * these blocks.
 */
package com.jalnolix.steelarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneSandBlock extends Block {
	public LimestoneSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
