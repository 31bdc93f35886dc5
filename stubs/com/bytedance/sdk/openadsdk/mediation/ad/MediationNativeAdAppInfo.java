package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the Pangle/GroMore custom-network bridge (not served by Maven Central): only the members this app calls; the call* methods record what the adapter reported, as the mediation SDK would receive it. */
public class MediationNativeAdAppInfo {
    public void setAppName(String name) {
    }

    public void setAuthorName(String name) {
    }

    public void setPackageSizeBytes(long size) {
    }

    public void setPermissionsUrl(String url) {
    }

    public void setPrivacyAgreement(String url) {
    }

    public void setVersionName(String name) {
    }
}
