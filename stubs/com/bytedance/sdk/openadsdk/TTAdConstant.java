package com.bytedance.sdk.openadsdk;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.TTAdConstant (not served by Maven Central): only the members this app calls. */
public class TTAdConstant {
    public static final int IMAGE_MODE_VIDEO_VERTICAL = 1;
    public static final int IMAGE_MODE_VIDEO = 2;
    public static final int IMAGE_MODE_SMALL_IMG = 3;
    public static final int IMAGE_MODE_LARGE_IMG = 4;
    public static final int IMAGE_MODE_GROUP_IMG = 5;
    public static final int IMAGE_MODE_VERTICAL_IMG = 6;
    public static final int INTERACTION_TYPE_DOWNLOAD = 7;
    public static final int INTERACTION_TYPE_DIAL = 8;
}
