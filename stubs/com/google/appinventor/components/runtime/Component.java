// Stand-in for App Inventor's Component interface, written from this app's calls: no registry
// serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that holds it. */
public interface Component {
    /** App Inventor's "no colour" value. */
    int COLOR_NONE = 0x00FFFFFF;

    HandlesEventDispatching getDispatchDelegate();
}
