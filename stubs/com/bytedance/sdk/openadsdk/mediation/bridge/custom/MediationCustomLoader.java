package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/** Stand-in for the Pangle/GroMore custom-network bridge (not served by Maven Central): what the native, reward and splash loaders share; the call* methods record what the adapter reported, as the mediation SDK would receive it. */
public abstract class MediationCustomLoader {
    /** What the adapter last reported to the mediation SDK ("loadFail 40000 msg", "loadSuccess", ...). */
    public String lastCall;

    protected void report(String call) {
        lastCall = call;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public boolean isNativeAd() {
        return false;
    }

    public void callLoadFail(int code, String message) {
        report("loadFail " + code + " " + message);
    }
}
