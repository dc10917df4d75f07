// Stand-in for the game's Level. The stand-in game simulates no world.
package net.minecraft.world.level;

public class Level {
}
