/*
 * The class keeps only the bidding price and the last call* report; the material setters such as
 * title, images and app info drop their values, which the real class keeps for the mediation SDK.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/** Stand-in for the Pangle/GroMore custom-network bridge (not served by Maven Central): only the members this app calls; the call* methods record what the adapter reported, as the mediation SDK would receive it. */
public abstract class MediationCustomNativeAd {
    /** What the adapter last reported to the mediation SDK ("loadFail 40000 msg", "loadSuccess", ...). */
    public String lastCall;

    protected void report(String call) {
        lastCall = call;
    }

    private double biddingPrice;

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setIconUrl(String url) {
    }

    public void setImageUrl(String url) {
    }

    public void setImageList(List<String> urls) {
    }

    public void setActionText(String text) {
    }

    public void setSource(String source) {
    }

    public void setAdImageMode(int mode) {
    }

    public void setInteractionType(int type) {
    }

    public void setExpressAd(boolean express) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
    }

    public void callAdShow() {
        report("show");
    }

    public void callAdClick() {
        report("click");
    }

    public void callRenderSuccess(float width, float height) {
        report("renderSuccess");
    }

    public void callRenderFail(View view, int code, String message) {
        report("renderFail " + code);
    }

    public void callVideoStart() {
        report("videoStart");
    }

    public void callVideoPause() {
        report("videoPause");
    }

    public void callVideoResume() {
        report("videoResume");
    }

    public void callVideoCompleted() {
        report("videoCompleted");
    }

    public void callVideoError(int code, String message) {
        report("videoError " + code);
    }

    /**
     * Unlike the other call* methods, this one records nothing in lastCall.
     */
    public void callVideoProgressUpdate(long current, long total) {
    }
}
