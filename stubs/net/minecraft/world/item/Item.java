package net.minecraft.world.item;
// Stand-in for Minecraft's Item.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
}
