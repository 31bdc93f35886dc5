package com.anythink.core.api;

import java.util.Map;

/** Stand-in for the vendor SDK class com.anythink.core.api.ATSDK (not served by Maven Central): only the members this app calls. */
public class ATSDK {
    public static void initCustomMap(java.util.Map p0) {
        
    }
    public static void deniedUploadDeviceInfo(java.lang.String p0) {
        
    }
    public static void integrationChecking(android.app.Application p0) {
        
    }
    public static void init(android.app.Application p0, java.lang.String p1, java.lang.String p2) {
        
    }
}
