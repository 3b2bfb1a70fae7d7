// Stand-in for the blocks tool's component runtime: which form hears which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Registration> registrations = new ArrayList<>();

	private static final class Registration {
		final HandlesEventDispatching form;
		final String componentName;
		final String eventName;

		Registration(HandlesEventDispatching form, String componentName, String eventName) {
			this.form = form;
			this.componentName = componentName;
			this.eventName = eventName;
		}
	}

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registrations.add(new Registration(form, componentName, eventName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registrations.removeIf(r -> r.form == form && r.componentName.equals(componentName)
				&& r.eventName.equals(eventName));
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Fires an event at every form registered for it. A component does not know its own name, so
	 * each form is asked under every name it registered for that event, and the form tells whether
	 * the name is bound to this component. Returns whether any handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		// A copy, as a form may unregister while it is asked.
		for (Registration r : new ArrayList<>(registrations)) {
			if (r.eventName.equals(eventName)) {
				handled |= r.form.dispatchEvent(component, r.componentName, eventName, args);
			}
		}
		return handled;
	}
}
