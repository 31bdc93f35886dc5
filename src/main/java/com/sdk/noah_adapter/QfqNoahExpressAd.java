/*
 * Wraps a loaded Noah NativeAd as a mediation express ad. The constructor forwards the ad's click
 * and show events to the mediation layer. render posts renderAd through ExecutorUtils.postToMain,
 * and renderAd sends the win notice, builds the view and reports success. getExpressView returns
 * the view built by renderAd, so it is null before rendering and again after destroyAd clears it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import noah.adapter.ExecutorUtils;
import noah.adapter.NoahAdapter;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final NoahAdapter adHelper;
    private final NativeAd nativeAd;

    private View expressView;
    private final Handler mainHandler;

    public QfqNoahExpressAd(Context context, NoahAdapter adHelper, NativeAd nativeAd) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;

        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                //广告点击
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int type, Object obj) {

            }
        });
    }

    @Override
    public void render() {
        super.render();
        ExecutorUtils.postToMain(() -> renderAd());
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is reported as available on every call.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ExecutorUtils.postToMain(() -> destroyAd());
    }

    private void destroyAd() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (adHelper != null) {
                adHelper.sendWinNotice(nativeAd);
            }
            // context must be an Activity or this cast throws; this is the only place the express
            // view is created.
            expressView = nativeAd.getView((Activity) context);
            // Render success is reported with a width and height of 0 and 0.
            callRenderSuccess(0, 0);
        }
    }
}
