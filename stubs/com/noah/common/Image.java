package com.noah.common;

/** Stand-in for the vendor SDK class com.noah.common.Image (not served by Maven Central): only the members this app calls. */
public class Image {
    public String getUrl() {
        return null;
    }
    public int getWidth() {
        return 0;
    }
    public int getHeight() {
        return 0;
    }
}
