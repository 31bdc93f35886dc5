package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig (not served by Maven Central): only the members this app calls. */
public class MediationCustomServiceConfig {
    public String getADNNetworkSlotId() {
        return null;
    }
}
