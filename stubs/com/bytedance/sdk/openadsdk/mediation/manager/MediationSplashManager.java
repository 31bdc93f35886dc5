package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager (not served by Maven Central): only the members this app calls. */
public interface MediationSplashManager extends MediationBaseManager {
    void destroy();
}
