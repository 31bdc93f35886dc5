package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink, not served by Maven Central): only the members this app calls; every request gets its no-fill error. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        if (listener != null) {
            listener.onNativeAdLoadFail(AdError.noFill(placementId));
        }
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
