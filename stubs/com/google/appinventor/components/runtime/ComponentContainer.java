// Stand-in for App Inventor's ComponentContainer, written from this app's calls: no registry
// serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

/** What a component is made in: the form itself or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Places a new component's view in this container. */
    void $add(AndroidViewComponent component);
}
