/*
 * On the client, binds the entity type held in ManhattanattackItem.arrow to a SpriteRenderer, so
 * it is drawn as a flat item sprite through the game's item renderer. registerModels is an
 * instance method, so it runs only if an instance of ModelRegisterHandler is registered on the
 * event bus.
 */
package net.mcreator.bizzarethings.entity.renderer;

import net.mcreator.bizzarethings.item.ManhattanattackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ManhattanattackRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ManhattanattackItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
