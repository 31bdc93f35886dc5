package com.noah.api;

/** Stand-in for the vendor SDK class com.noah.api.NoahSdk (not served by Maven Central): only the members this app calls. */
public class NoahSdk {
    public static String getSdkVersionName() {
        return "stand-in";
    }
    public static void init(android.app.Application p0, com.noah.api.NoahSdkConfig p1, com.noah.api.GlobalConfig p2) {
    }
}
