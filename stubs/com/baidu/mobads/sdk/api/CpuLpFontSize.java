package com.baidu.mobads.sdk.api;

/** Stand-in for the vendor SDK class com.baidu.mobads.sdk.api.CpuLpFontSize (not served by Maven Central): only the members this app calls. */
public class CpuLpFontSize {
    public static final int REGULAR = 1;
}
