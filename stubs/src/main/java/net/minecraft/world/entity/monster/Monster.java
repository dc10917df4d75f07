// Game stand-in. Its spawn rule needs a world, which is not rebuilt.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level) {
		throw new UnsupportedOperationException("the stand-in game spawns nothing");
	}
}
