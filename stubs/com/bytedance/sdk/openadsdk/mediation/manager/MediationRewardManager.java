package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager (not served by Maven Central): only the members this app calls. */
public interface MediationRewardManager extends MediationBaseManager {
    void destroy();
}
