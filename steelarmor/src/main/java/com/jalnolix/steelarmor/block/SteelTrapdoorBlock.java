/*
 * A trapdoor on vanilla trapdoor logic. BlockSetType.IRON gives it iron sounds and stops hands
 * from opening it, and noOcclusion keeps the faces behind it rendered.
 */
package com.jalnolix.steelarmor.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelTrapdoorBlock extends TrapDoorBlock {
	public SteelTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}
