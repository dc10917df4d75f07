/*
 * A steel pressure plate built on the vanilla plate with the iron block set type, metal sound and
 * 2.5 strength, that never conducts redstone like a solid block and lets all light through.
 */
package com.jalnolix.steelarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelPressurePlateBlock extends PressurePlateBlock {
	public SteelPressurePlateBlock() {
		// Returning false from isRedstoneConductor means the plate never passes strong power into
		// neighbours the way a full solid block would, while noOcclusion keeps adjacent faces from
		// being culled.
		super(BlockSetType.IRON,BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the plate absorbs no light, so blocks under or beside it stay lit.
		return 0;
	}
}
