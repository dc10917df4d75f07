/*
 * Bars on the vanilla iron bars logic, with metal sounds and strength 5; noOcclusion keeps faces
 * seen through the gaps drawn.
 */
package com.jalnolix.steelarmor.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarsBlock extends IronBarsBlock {
	public SteelBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}
