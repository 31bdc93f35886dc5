package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import java.util.Map;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader (not served by Maven Central): only the members this app calls. */
public abstract class MediationCustomInitLoader {
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        
    }
    public String getNetworkSdkVersion() {
        return null;
    }
}
