/*
 * Lifts an entity while it points at a nearby block and holds the climbing pick in both hand
 * slots. The clip ignores fluids, and it must report a block hit. A non-living entity gets a
 * fallback stack instead, so both item checks fail for it.
 */
package net.mcreator.climbingpick.procedures;

import net.mcreator.climbingpick.init.ClimbingPickModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ClimbingPickItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped, and nothing happens.
		if (entity == null)
			return;
		// Lift the entity when it faces a block within 1.5 blocks and holds a climbing pick in both hands
		if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
				entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5)), ClipContext.Block.OUTLINE,
				ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ClimbingPickModItems.CLIMBING_PICK.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ClimbingPickModItems.CLIMBING_PICK.get()) {
			// The vector has zero x and z and a y of 0.15, and it is applied each time all three
			// checks pass.
			entity.m_20256_(new Vec3(0, 0.15, 0));
		}
	}
}
