package com.anythink.nativead.api;

import android.content.Context;

/** Stand-in for the vendor SDK class com.anythink.nativead.api.ATNativeAdView (not served by Maven Central): only the members this app calls. */
public class ATNativeAdView extends android.widget.FrameLayout {
    public ATNativeAdView(android.content.Context context) {
        super(context);
    }
}
