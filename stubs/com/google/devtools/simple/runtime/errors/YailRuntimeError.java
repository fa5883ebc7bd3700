/*
 * Stand-in, a small working replacement of the runtime that can't be had: the error the runtime
 * raises when a block cannot run, with a short error type that the form shows as the alert title.
 */
package com.google.devtools.simple.runtime.errors;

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
