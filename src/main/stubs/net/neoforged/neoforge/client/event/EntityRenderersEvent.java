// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * Maps each entity type to a function that builds its renderer from a context. A second
		 * registration for an equal type replaces the first.
		 */
		public final Map<Object, Function<Object, ?>> renderers = new HashMap<>();

		public void registerEntityRenderer(Object type, Function<Object, ?> renderer) {
			renderers.put(type, renderer);
		}
	}
}
