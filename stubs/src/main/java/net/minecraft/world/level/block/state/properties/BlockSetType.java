// Game stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * An enum here; the game's BlockSetType is a record.
 */
public enum BlockSetType {
	IRON
}
