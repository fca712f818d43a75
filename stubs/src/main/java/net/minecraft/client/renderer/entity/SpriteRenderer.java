// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
	}
}
