package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager (not served by Maven Central): only the members this app calls. */
public interface MediationFullScreenManager extends MediationBaseManager {
    void destroy();
}
