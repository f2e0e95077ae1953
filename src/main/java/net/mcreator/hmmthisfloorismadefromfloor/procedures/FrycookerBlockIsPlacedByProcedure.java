/*
 * Registers a mod element whose static procedure accepts a map of named dependencies and performs
 * no action.
 */
package net.mcreator.hmmthisfloorismadefromfloor.procedures;

import java.util.HashMap;

import net.mcreator.hmmthisfloorismadefromfloor.HmmthisfloorismadefromfloorElements;

@HmmthisfloorismadefromfloorElements.ModElement.Tag
public class FrycookerBlockIsPlacedByProcedure extends HmmthisfloorismadefromfloorElements.ModElement {
	public FrycookerBlockIsPlacedByProcedure(HmmthisfloorismadefromfloorElements instance) {
		super(instance, 3);
	}

	/**
	 * A null or empty map causes no error here, because the body never reads the argument.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
