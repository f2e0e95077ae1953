// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Keeps neither renderer nor models in this stub, unlike Minecraft.
	 */
	public BipedArmorLayer(EntityRenderer renderer, BipedModel inner, BipedModel outer) {
	}
}
