// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel() {
	}

	/**
	 * Inflation is ignored here; Minecraft grows the model's boxes by it.
	 */
	public BipedModel(float inflation) {
	}
}
