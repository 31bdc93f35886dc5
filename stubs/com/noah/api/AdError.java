package com.noah.api;

/** Stand-in for the vendor SDK class com.noah.api.AdError (not served by Maven Central): only the members this app calls. */
public class AdError {
    public void getErrorCode() {
        
    }
    public Object /*?*/ getErrorMessage() {
        return null;
    }
}
