package com.bytedance.sdk.openadsdk;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.TTCustomController (not served by Maven Central): only the members this app calls. */
public abstract class TTCustomController {
    public boolean alist() {
        return false;
    }
    public boolean isCanUseLocation() {
        return false;
    }
    public boolean isCanUsePhoneState() {
        return false;
    }
    public boolean isCanUseWifiState() {
        return false;
    }
    public String getDevOaid() {
        return null;
    }
    public boolean isCanUseAndroidId() {
        return false;
    }
    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }
}
