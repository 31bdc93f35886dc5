package com.bytedance.sdk.openadsdk;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.TTImage (not served by Maven Central): only the members this app calls. */
public interface TTImage {
    String getImageUrl();
}
