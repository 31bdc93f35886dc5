package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import java.util.List;

/** Stand-in for the Pangle/GroMore custom-network bridge (not served by Maven Central): only the members this app calls; its call* methods record what the adapter reported (see MediationCustomLoader). */
public abstract class MediationCustomNativeLoader extends MediationCustomLoader {
    public void callLoadSuccess(List<MediationCustomNativeAd> ads) {
        report("loadSuccess " + ads.size());
    }
}
