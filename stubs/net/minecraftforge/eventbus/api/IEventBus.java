// Stand-in for Forge 36's IEventBus (an interface in Forge, a class here): generic listeners, called in the
// order they were added when an event of their generic type is posted.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add(consumer);
	}

	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getGenericType())
				((Consumer<GenericEvent<?>>) listeners.get(i)).accept(event);
	}
}
