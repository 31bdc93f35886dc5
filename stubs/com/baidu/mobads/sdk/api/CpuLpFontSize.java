package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu content (CPU) ad SDK (com.baidu.mobads.sdk.api, not served by Maven Central): only the members this app calls. */
public enum CpuLpFontSize {
    REGULAR
}
