package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import java.util.List;

import java.util.List;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.TTFeedAd (not served by Maven Central): only the members this app calls. */
public interface TTFeedAd extends TTNativeAd {
    int getImageMode();
    List<TTImage> getImageList();
    MediationNativeManager getMediationManager();
    String getSource();
    TTAdDislike getDislikeDialog(android.app.Activity p0);
    String getTitle();
    String getDescription();
    TTImage getIcon();
    String getButtonText();
    int getInteractionType();
    void setDislikeCallback(android.app.Activity p0, TTAdDislike.DislikeInteractionCallback p1);
    void setExpressRenderListener(com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener p0);
    void render();
    View getAdView();
    void destroy();
    void registerViewForInteraction(android.app.Activity p0, android.view.ViewGroup p1, java.util.List p2, java.util.List p3, java.util.List p4, com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener p5, com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder p6);
}
