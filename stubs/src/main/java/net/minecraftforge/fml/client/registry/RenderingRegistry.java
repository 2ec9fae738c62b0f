// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry (1.12.2): keeps
// entity class -> renderer.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, Render<?>> entityRenderers = new HashMap<>();

	@Deprecated
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static Render<?> getEntityRenderer(Class<? extends Entity> entityClass) {
		return entityRenderers.get(entityClass);
	}
}
