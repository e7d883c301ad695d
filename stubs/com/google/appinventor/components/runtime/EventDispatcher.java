// Stand-in for App Inventor's EventDispatcher, written from this app's calls: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes components' events to the forms that registered for them. A form registers a component
 * name and event name; the form itself checks that the name is bound to the component that fired.
 */
public class EventDispatcher {
    private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

    private static final class Registration {
        final HandlesEventDispatching dispatcher;
        final String componentName;

        Registration(HandlesEventDispatching dispatcher, String componentName) {
            this.dispatcher = dispatcher;
            this.componentName = componentName;
        }

        boolean is(HandlesEventDispatching otherDispatcher, String otherName) {
            return dispatcher == otherDispatcher && componentName.equals(otherName);
        }
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        List<Registration> registrations = REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>());
        for (Registration registration : registrations) {
            if (registration.is(dispatcher, componentName)) {
                return;
            }
        }
        registrations.add(new Registration(dispatcher, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        List<Registration> registrations = REGISTRATIONS.get(eventName);
        if (registrations != null) {
            registrations.removeIf(registration -> registration.is(dispatcher, componentName));
        }
    }

    /** Drops every registration of the dispatcher, whose screen is gone. */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        for (List<Registration> registrations : REGISTRATIONS.values()) {
            registrations.removeIf(registration -> registration.dispatcher == dispatcher);
        }
    }

    /**
     * Asks every form registered for this event to run its handler, then hands the event to the
     * component's form as a generic event. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike App Inventor's EventDispatcher, which runs only the registrations of the
        // component's own dispatch delegate, and only after that delegate's canDispatchEvent
        // agrees, this stub asks every form registered for the event name and makes no such check.
        // Each form's dispatchEvent must therefore refuse names that it has not bound to this
        // component.
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            registrations = new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, new ArrayList<>()));
        }
        boolean handled = false;
        for (Registration registration : registrations) {
            if (registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
