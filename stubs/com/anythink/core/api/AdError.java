package com.anythink.core.api;

/** Stand-in for the vendor SDK class com.anythink.core.api.AdError (not served by Maven Central): only the members this app calls. */
public class AdError {
    public String getCode() {
        return null;
    }
    public String getFullErrorInfo() {
        return null;
    }
}
