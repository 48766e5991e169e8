/*
 * Creates a NeoForge deferred item register for the climbing_pick namespace and registers one
 * item, built by ClimbingPickItem's constructor.
 */
package net.mcreator.climbingpick.init;

import net.mcreator.climbingpick.item.ClimbingPickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClimbingPickModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("climbing_pick");
	/**
	 * This handle yields the item only after the register has run.
	 */
	public static final DeferredItem<Item> CLIMBING_PICK = REGISTRY.register("climbing_pick", ClimbingPickItem::new);
}
