/*
 * Gives the mod's item register to the event bus passed in when the mod is constructed.
 */
package net.mcreator.climbingpick;

import net.mcreator.climbingpick.init.ClimbingPickModItems;
import net.neoforged.bus.api.IEventBus;

public class ClimbingPickMod {
	public ClimbingPickMod(IEventBus modEventBus) {
		ClimbingPickModItems.REGISTRY.register(modEventBus);
	}
}
