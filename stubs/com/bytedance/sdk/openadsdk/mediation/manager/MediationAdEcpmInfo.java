package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo (not served by Maven Central): only the members this app calls. */
public class MediationAdEcpmInfo {
    public String getSdkName() {
        return null;
    }
    public String getCustomSdkName() {
        return null;
    }
    public String getSlotId() {
        return null;
    }
    public String getRequestId() {
        return null;
    }
    public String getEcpm() {
        return null;
    }
    public int getReqBiddingType() {
        return 0;
    }
}
