/*
 * Sets up a Forge deferred item register under the climbing_pick namespace, with one entry built
 * lazily from a supplier.
 */
package net.mcreator.climbingpick.init;

import net.mcreator.climbingpick.item.ClimbingPickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClimbingPickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"climbing_pick");
	/**
	 * Calling get() on this entry only yields the item after registry registration has run.
	 */
	public static final RegistryObject<Item> CLIMBING_PICK = REGISTRY.register("climbing_pick",
			() -> new ClimbingPickItem());
}
