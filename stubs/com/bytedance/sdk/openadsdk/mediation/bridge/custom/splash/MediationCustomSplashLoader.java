package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import java.util.Map;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader (not served by Maven Central): only the members this app calls. */
public abstract class MediationCustomSplashLoader {
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        
    }
    public void showAd(ViewGroup adContainer) {
        
    }
    public void receiveBidResult(boolean win, double highestBiddingPrice, int secondHighestBiddingPrice, Map<String, Object> lossMediationAdnIds) {
        
    }
    public void onDestroy() {
        
    }
}
