package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's DeferredItem.

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * NeoForge's DeferredItem is a class, not an interface.
 */
public interface DeferredItem<T extends Item> extends Supplier<T> {}
