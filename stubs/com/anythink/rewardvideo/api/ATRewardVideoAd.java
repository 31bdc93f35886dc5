package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink, not served by Maven Central): only the members this app calls; every request gets its no-fill error. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public static class AdStatus {
        public boolean isReady() {
            return false;
        }
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        if (listener != null) {
            listener.onRewardedVideoAdFailed(AdError.noFill(placementId));
        }
    }

    public AdStatus checkAdStatus() {
        return new AdStatus();
    }

    public void show(Activity activity) {
    }
}
