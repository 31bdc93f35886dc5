package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.MediationConstant (not served by Maven Central): only the members this app calls. */
public class MediationConstant {

    public interface AdIsReadyStatus {
    public static final int AD_IS_READY = 1;
    public static final int AD_IS_NOT_READY = 2;
    }
}
