// Stand-in for the blocks tool's component runtime: a form that runs the handlers of events
// registered with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
