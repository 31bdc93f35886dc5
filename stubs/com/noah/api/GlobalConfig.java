package com.noah.api;

/** Stand-in for the Noah ad SDK (com.noah, not served by Maven Central): only the members this app calls. */
public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
