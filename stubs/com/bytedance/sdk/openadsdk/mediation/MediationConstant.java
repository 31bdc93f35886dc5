package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for the Pangle/GroMore mediation API (com.bytedance.sdk.openadsdk.mediation, not served by Maven Central): only the members this app calls. */
public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
