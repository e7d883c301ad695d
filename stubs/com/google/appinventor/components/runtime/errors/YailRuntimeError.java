// Stand-in for App Inventor's YailRuntimeError, written from this app's calls: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime.errors;

/** An error in running the app's blocks, with the kind of error as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
