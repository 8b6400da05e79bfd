// Stand-in for the App Inventor component runtime (errors.YailRuntimeError): the subset that Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error a program's blocks signal, with the kind of error that titles its alert.
 */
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
