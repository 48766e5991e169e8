package net.minecraft.world.item;
// Stand-in for Minecraft's ItemStack.

public record ItemStack(Item m_41720_) {
	/**
	 * Item is null here; Minecraft reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
}
