package com.noah.api;

/** Stand-in for the Noah ad SDK (com.noah, not served by Maven Central): only the members this app calls. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    /** The stand-in's one answer: no ad to give. */
    static AdError noFill() {
        return new AdError(1001, "no fill");
    }
}
