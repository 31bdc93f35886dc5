package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig (not served by Maven Central): only the members this app calls. */
public class MediationCustomInitConfig {
    public String getADNName() {
        return null;
    }
    public String getAppId() {
        return null;
    }
}
