/*
 * Element with sort id 2 whose procedure sends the entity "Tasty!"; its tellPlayer helper also
 * serves the burger procedure. tellPlayer needs an "entity" key in the dependency map and writes
 * only to players in a world whose field_72995_K flag is false.
 */
package net.mcreator.hmmthisfloorismadefromfloor.procedures;

import java.util.HashMap;

import net.mcreator.hmmthisfloorismadefromfloor.HmmthisfloorismadefromfloorElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@HmmthisfloorismadefromfloorElements.ModElement.Tag
public class TestyProcedure extends HmmthisfloorismadefromfloorElements.ModElement {
	public TestyProcedure(HmmthisfloorismadefromfloorElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		tellPlayer(dependencies, "Testy", "Tasty!");
	}

	/**
	 * Shows the eating player the message; shared with the other food procedures.
	 */
	static void tellPlayer(HashMap<String, Object> dependencies, String procedure, String message) {
		// An absent key and a key mapped to null are treated alike: one line on System.err naming
		// the procedure, then return with no message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(message), false);
	}
}
