/*
 * Element with sort id 22, placing it after TestyProcedure's 2; its procedure sends "Tasty
 * burger!" through TestyProcedure.tellPlayer and logs under the name Burgertesty when the entity
 * is missing.
 */
package net.mcreator.hmmthisfloorismadefromfloor.procedures;

import java.util.HashMap;

import net.mcreator.hmmthisfloorismadefromfloor.HmmthisfloorismadefromfloorElements;

@HmmthisfloorismadefromfloorElements.ModElement.Tag
public class BurgertestyProcedure extends HmmthisfloorismadefromfloorElements.ModElement {
	public BurgertestyProcedure(HmmthisfloorismadefromfloorElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		TestyProcedure.tellPlayer(dependencies, "Burgertesty", "Tasty burger!");
	}
}
