package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/** Stand-in for the Pangle/GroMore custom-network bridge (not served by Maven Central): only the members this app calls; the call* methods record what the adapter reported, as the mediation SDK would receive it. */
public abstract class MediationCustomInitLoader {
    /** What the adapter last reported to the mediation SDK ("loadFail 40000 msg", "loadSuccess", ...). */
    public String lastCall;

    protected void report(String call) {
        lastCall = call;
    }

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map);

    public abstract String getNetworkSdkVersion();

    public void callInitSuccess() {
        report("initSuccess");
    }
}
