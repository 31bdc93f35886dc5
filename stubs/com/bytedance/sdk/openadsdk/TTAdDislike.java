package com.bytedance.sdk.openadsdk;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.TTAdDislike (not served by Maven Central): only the members this app calls. */
public interface TTAdDislike {

    public interface DislikeInteractionCallback {
    void onSelected(int p1, String p2, boolean p3);
    void onCancel();
    void onShow();
    }
    void showDislikeDialog();
    void setDislikeInteractionCallback(com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback p0);
}
