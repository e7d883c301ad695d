// Stand-in for App Inventor's PermissionException, written from this app's calls: no registry
// serves App Inventor's component runtime.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission that the app has not been granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
