package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager (not served by Maven Central): only the members this app calls. */
public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
    MediationAdEcpmInfo getBestEcpm();
    List<MediationAdEcpmInfo> getCacheList();
}
