package net.minecraft.world.level;
// Stand-in for Minecraft's Level.

import net.minecraft.world.phys.HitResult;

public interface Level {
	HitResult m_45547_(ClipContext context);
}
