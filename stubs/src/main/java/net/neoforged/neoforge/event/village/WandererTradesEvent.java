// NeoForge stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;

/**
 * No rare-trade list, unlike NeoForge.
 */
public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
