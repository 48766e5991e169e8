package net.mcreator.climbingpick;

import net.mcreator.climbingpick.init.ClimbingPickModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.HitResult;
import net.neoforged.bus.api.IEventBus;

// The host's part: loads the mod, ticks a player's pick before a wall args[0] blocks along x, off hand args[1].
public class Example {
	public static void main(String[] args) {
		// Must come before the get() below, which fails until registration creates the pick.
		new ClimbingPickMod(new IEventBus() {});
		LivingEntity entity = new LivingEntity();
		// The ray ends at x = 1.5, so args[0] of 1.5 or less puts a wall ahead.
		entity.f_19853_ = context -> new HitResult(context.to().x() >= Double.parseDouble(args[0])
				? HitResult.Type.BLOCK : HitResult.Type.MISS);
		ItemStack stack = new ItemStack(ClimbingPickModItems.CLIMBING_PICK.get());
		entity.mainHand = stack;
		entity.offHand = args[1].equals("climbing_pick") ? stack : ItemStack.f_41583_;
		stack.m_41720_().m_6883_(stack, entity.f_19853_, entity, 0, true);
		System.out.println(entity.motion);
	}
}
