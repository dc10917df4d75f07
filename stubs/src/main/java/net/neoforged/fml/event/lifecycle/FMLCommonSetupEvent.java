// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.*;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns no future; work is only collected.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
