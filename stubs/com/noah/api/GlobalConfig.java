package com.noah.api;

/** Stand-in for the vendor SDK class com.noah.api.GlobalConfig (not served by Maven Central): only the members this app calls. */
public class GlobalConfig {

    public static class Builder {
    public void build() {
        
    }
    }
}
