/*
 * A plain block with metal sounds; strength(5f) sets both hardness and blast resistance to 5.
 */
package com.jalnolix.steelarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCrudeIronBlock extends Block {
	public BlockOfCrudeIronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
