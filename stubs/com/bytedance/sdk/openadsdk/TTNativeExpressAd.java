package com.bytedance.sdk.openadsdk;

import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import android.app.Activity;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.TTNativeExpressAd (not served by Maven Central): only the members this app calls. */
public interface TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
    void onAdClicked(View view, int type);
    void onAdShow(View view, int type);
    void onRenderFail(View view, String desc, int code);
    void onRenderSuccess(View view, float width, float height);
    }
    void setExpressInteractionListener(com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener p0);
    View getExpressAdView();
    void destroy();
    MediationBaseManager getMediationManager();
    void setDislikeCallback(android.app.Activity p0, com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback p1);
}
