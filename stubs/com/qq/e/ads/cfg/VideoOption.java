package com.qq.e.ads.cfg;

/** Stand-in for the vendor SDK class com.qq.e.ads.cfg.VideoOption (not served by Maven Central): only the members this app calls. */
public class VideoOption {

    public static class AutoPlayPolicy {
    public static final int ALWAYS = 1;
    }

    public static class Builder {
    public void setAutoPlayMuted(boolean p0) {
        
    }
    public void setDetailPageMuted(boolean p0) {
        
    }
    public void setEnableDetailPage(boolean p0) {
        
    }
    public void setEnableUserControl(boolean p0) {
        
    }
    public Object /*?*/ build() {
        return null;
    }
    }
}
