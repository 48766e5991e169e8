/*
 * An item whose per-tick callback hands the entity to the in-hand procedure, but only on ticks
 * where the selected flag is true.
 */
package net.mcreator.climbingpick.item;

import net.mcreator.climbingpick.procedures.ClimbingPickItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClimbingPickItem extends Item {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			ClimbingPickItemInHandTickProcedure.execute(entity);
	}
}
