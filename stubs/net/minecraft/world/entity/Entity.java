package net.minecraft.world.entity;
// Stand-in for Minecraft's Entity.

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public Vec3 motion = new Vec3(0, 0, 0);
	/**
	 * These return fixed vectors here, while Minecraft's follow the entity's position and facing.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(0, 0, 0); }
	public Vec3 m_20252_(float partialTick) { return new Vec3(1, 0, 0); }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
