package com.anythink.nativead.api;

/** Stand-in for the vendor SDK class com.anythink.nativead.api.NativeAd (not served by Maven Central): only the members this app calls. */
import android.view.View;

public interface NativeAd {
    void renderAdContainer(ATNativeAdView view, View selfRenderView);
    void prepare(ATNativeAdView view, Object prepareInfo);
    void setNativeEventListener(ATNativeEventExListener listener);
    void setDislikeCallbackListener(com.anythink.nativead.api.ATNativeDislikeListener p0);
    void destory();
}
