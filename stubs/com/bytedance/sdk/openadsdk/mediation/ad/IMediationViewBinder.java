package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder (not served by Maven Central): only the members this app calls. */
public interface IMediationViewBinder {
}
