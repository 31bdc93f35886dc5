package com.bytedance.applog;

/** Stand-in for the vendor SDK class com.bytedance.applog.AppLog (not served by Maven Central): only the members this app calls. */
public class AppLog {
    public static void setEncryptAndCompress(boolean p0) {
        
    }
    public static void init(android.app.Application p0, com.bytedance.applog.InitConfig p1) {
        
    }
}
