package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem (not served by Maven Central): only the members this app calls. */
public abstract class MediationRewardItem {
    public float getAmount() {
        return 0;
    }
    public String getRewardName() {
        return null;
    }
    public boolean rewardVerify() {
        return false;
    }
    public java.util.Map<String, Object> getCustomData() {
        return null;
    }
}
