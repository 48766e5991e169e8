package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's DeferredRegister.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) { return new Items(); }
	public static class Items {
		private final List<Runnable> entries = new ArrayList<>();
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) {
			List<I> item = new ArrayList<>();
			entries.add(() -> item.add(supplier.get()));
			return () -> item.get(0);
		}
		/**
		 * Runs every supplier at once and ignores the bus, while NeoForge waits for the bus's
		 * registry event.
		 */
		public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	}
}
