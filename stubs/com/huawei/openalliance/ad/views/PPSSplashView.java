package com.huawei.openalliance.ad.views;

import android.content.Context;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** Stand-in for the vendor SDK class com.huawei.openalliance.ad.views.PPSSplashView (not served by Maven Central): only the members this app calls. */
public class PPSSplashView extends android.widget.FrameLayout {
    public PPSSplashView(android.content.Context context) {
        super(context);
    }
    public void destroyView() {
        
    }
    public Object /*?*/ setAdListener(com.huawei.openalliance.ad.inter.listeners.AdListener p0) {
        return null;
    }
    public void loadAd() {
        
    }
}
