// Game stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here; the game's SoundType is a class.
 */
public enum SoundType {
	STONE, DEEPSLATE, SAND, METAL
}
