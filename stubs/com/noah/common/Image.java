package com.noah.common;

/** Stand-in for the vendor SDK class com.noah.common.Image (not served by Maven Central): only the members this app calls. */
public class Image {
    public void getUrl() {
        
    }
    public void getWidth() {
        
    }
    public void getHeight() {
        
    }
}
