// Stand-in for App Inventor's AndroidNonvisibleComponent, written from this app's calls: no
// registry serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

/** A component with no view of its own; its events go to its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
