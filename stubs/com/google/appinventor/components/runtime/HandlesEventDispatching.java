// Stand-in for App Inventor's HandlesEventDispatching, written from this app's calls: no registry
// serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events that EventDispatcher hands it. */
public interface HandlesEventDispatching {
    /** Runs the handler bound for this component name and event; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for that event of any component of the component's kind, if bound. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
