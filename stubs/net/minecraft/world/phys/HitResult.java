package net.minecraft.world.phys;
// Stand-in for Minecraft's HitResult.

public record HitResult(Type m_6662_) {
	public enum Type { MISS, BLOCK }
}
