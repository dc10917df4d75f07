// Game stand-in.
package net.minecraft.world.entity.npc;

/**
 * Only three professions here; the game also has farmer, librarian and others.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith");
}
