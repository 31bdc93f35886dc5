package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import java.util.Map;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader (not served by Maven Central): only the members this app calls. */
public abstract class MediationCustomRewardVideoLoader {
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        
    }
    public void receiveBidResult(boolean win, double highestBiddingPrice, int secondHighestBiddingPrice, Map<String, Object> lossMediationAdnIds) {
        
    }
    public void showAd(Activity activity) {
        
    }
    public void onDestroy() {
        
    }
}
