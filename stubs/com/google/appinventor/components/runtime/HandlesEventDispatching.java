// Stand-in for the component runtime's HandlesEventDispatching: what receives the events raised
// by the components of a screen.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler bound for the component under that name; true when it ran without failing.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler for that event of any component of the component's class.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
