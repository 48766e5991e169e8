package net.minecraft.world.entity;
// Stand-in for Minecraft's LivingEntity.

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand, offHand;
	/**
	 * Null until set here, while Minecraft's never returns null.
	 */
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
}
