package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment (not served by Maven Central): only the members this app calls. */
public class MediationConfigUserInfoForSegment {
    public void setCustomInfos(java.util.Map p0) {
        
    }
    public MediationConfigUserInfoForSegment setUserId(java.lang.String p0) {
        return null;
    }
    public MediationConfigUserInfoForSegment setChannel(java.lang.String p0) {
        return null;
    }
}
