package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager (not served by Maven Central): only the members this app calls. */
public interface MediationBaseManager {
    boolean isReady();
    MediationAdEcpmInfo getBestEcpm();
    List<MediationAdEcpmInfo> getCacheList();
    MediationAdEcpmInfo getShowEcpm();
    boolean hasDislike();
    boolean isExpress();
    void destroy();
}
