/*
 * A two-block door on vanilla door logic. BlockSetType.IRON gives it the iron door's sounds and
 * makes it unopenable by hand, and noOcclusion keeps faces behind it drawn.
 */
package com.jalnolix.steelarmor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelDoorBlock extends DoorBlock {
	public SteelDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}
