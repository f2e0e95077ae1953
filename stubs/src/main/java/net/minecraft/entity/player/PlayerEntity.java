// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<StringTextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Keeps every message and ignores actionBar. In the game, that flag chooses the action bar
	 * over chat.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		messages.add(message);
	}
}
