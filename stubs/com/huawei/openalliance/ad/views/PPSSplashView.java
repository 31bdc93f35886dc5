package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** Stand-in for the Huawei ad SDK (com.huawei.openalliance.ad, not served by Maven Central): only the members this app calls. */
public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** The stand-in has no splash to give: the listener gets the load failure. */
    public void loadAd() {
        if (listener != null) {
            listener.onAdFailedToLoad(-1);
        }
    }

    public void destroyView() {
        listener = null;
    }
}
