/*
 * Nothing here loads, shows or reports an ad: getAd calls back synchronously before it returns,
 * and every other method is empty or gives null, zero or false, so getView and getAdAssets yield
 * null.
 */
package com.noah.api;

import android.app.Activity;
import android.view.View;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;
import java.util.List;

/** Stand-in for the vendor SDK class com.noah.api.NativeAd (not served by Maven Central): only the members this app calls. */
public class NativeAd implements NoahAd {
    public void sendWinNotification(int price) {
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }


    public interface AdListener {
    void onAdLoaded(List<NativeAd> list);
    void onAdLoaded(NativeAd nativeAd);
    void onAdError(AdError noahError);
    void onAdClicked(NativeAd nativeAd);
    void onAdShown(NativeAd nativeAd);
    void onAdClosed(NativeAd nativeAd);
    void onDownloadStatusChanged(NativeAd noahAd, int status);
    void onAdEvent(NativeAd noahAd, int type, Object object);
    }

    public static class NativeAssets {
    public String getTitle() {
        return null;
    }
    public String getDescription() {
        return null;
    }
    public String getCallToAction() {
        return null;
    }
    public Image getIcon() {
        return null;
    }
    public String getSource() {
        return null;
    }
    public Image getCover() {
        return null;
    }
    public List<Image> getCovers() {
        return null;
    }
    public int getCreateType() {
        return 0;
    }
    public boolean isAppAd() {
        return false;
    }
    }
    public double getPrice() {
        return 0;
    }
    /** The stand-in loads no ad: the listener gets the network's no-fill error. */
    public static void getAd(android.app.Activity p0, java.lang.String p1, com.noah.api.NativeAd.AdListener p2) {
        p2.onAdError(AdError.noFill());
    }
    public void setInteractionListener(com.noah.api.IAdInteractionListener p0) {
    }
    public void destroy() {
        
    }
    public android.view.View getView(android.app.Activity p0) {
        return null;
    }
    public NativeAd.NativeAssets getAdAssets() {
        return null;
    }
    public void fetchDownloadApkInfo(DownloadApkInfoCallback p0) {
        
    }
    public void registerViewForInteraction(com.noah.api.NativeAdView p0, android.view.View[] p1) {
        
    }
    public void setVideoLifeCallBack(com.noah.api.delegate.IVideoLifeCallback p0) {
    }
}
