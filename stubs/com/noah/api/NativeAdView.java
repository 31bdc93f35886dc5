package com.noah.api;

import android.content.Context;

/** Stand-in for the vendor SDK class com.noah.api.NativeAdView (not served by Maven Central): only the members this app calls. */
public class NativeAdView extends android.widget.FrameLayout {
    public NativeAdView(android.content.Context context) {
        super(context);
    }
    public void setCustomView(android.widget.FrameLayout p0) {
        
    }
    public void setNativeAd(com.noah.api.NativeAd p0) {
        
    }
}
