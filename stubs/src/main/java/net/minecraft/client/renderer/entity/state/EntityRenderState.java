package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.context.ContextKey;

/** Stand-in (stubs/) for the game's entity render state, with NeoForge's render data. */
public class EntityRenderState {
	public float ageInTicks;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	public <T> void setRenderData(ContextKey<T> key, T data) {
		renderData.put(key, data);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}
}
