package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder (not served by Maven Central): only the members this app calls. */
public class MediationViewBinder implements IMediationViewBinder {
    public int mediaViewId;

    public static class Builder {
    public Builder(int layoutId) {
    }
    public void titleId(int p0) {
        
    }
    public void sourceId(int p0) {
        
    }
    public void descriptionTextId(int p0) {
        
    }
    public void mainImageId(int p0) {
        
    }
    public void callToActionId(int p0) {
        
    }
    public void iconImageId(int p0) {
        
    }
    public void logoLayoutId(int p0) {
        
    }
    /**
     * build returns null here, while the real builder returns a binder holding the ids set on it.
     */
    public MediationViewBinder build() {
        return null;
    }
    public void mediaViewIdId(int p0) {
        
    }
    public void groupImage1Id(int p0) {
        
    }
    public void groupImage2Id(int p0) {
        
    }
    public void groupImage3Id(int p0) {
        
    }
    }
}
