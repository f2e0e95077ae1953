// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final float leap;

	public LeapAtTargetGoal(MobEntity mob, float leap) {
		this.leap = leap;
	}
}
