// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.*;

public class RenderingRegistry {
	/**
	 * Public and mutable here, unlike Forge's RenderingRegistry, which keeps its handlers private.
	 */
	public static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityClass, IRenderFactory<?> renderFactory) {
		factories.put(entityClass, renderFactory);
	}
}
