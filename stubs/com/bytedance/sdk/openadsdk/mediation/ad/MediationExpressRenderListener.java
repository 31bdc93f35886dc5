package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener (not served by Maven Central): only the members this app calls. */
public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean x);
    void onRenderFail(View view, String errMsg, int errCode);
    void onAdClick();
    void onAdShow();
}
