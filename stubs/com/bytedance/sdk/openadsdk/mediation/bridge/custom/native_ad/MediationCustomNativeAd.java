package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import java.util.List;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd (not served by Maven Central): only the members this app calls. */
public abstract class MediationCustomNativeAd {
    public void render() {
        
    }
    public View getExpressView() {
        return null;
    }
    public boolean hasDislike() {
        return false;
    }
    public void onDestroy() {
        
    }
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
        
    }
}
