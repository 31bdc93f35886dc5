package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the Pangle/GroMore mediation API (com.bytedance.sdk.openadsdk.mediation, not served by Maven Central): only the members this app calls. */
public class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
