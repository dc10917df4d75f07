/*
 * A plain block with deepslate sounds; strength(4.5f) sets hardness and blast resistance alike,
 * 1.5 above the stone variant's 3.
 */
package com.jalnolix.steelarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestonedeepslateoreblockBlock extends Block {
	public LimestonedeepslateoreblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f));
	}
}
