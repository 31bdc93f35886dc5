package com.noah.api;

import android.app.Activity;
import android.view.View;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;
import java.util.List;

/** Stand-in for the vendor SDK class com.noah.api.NativeAd (not served by Maven Central): only the members this app calls. */
public class NativeAd {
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
    public void getDescription() {
        
    }
    public Image getIcon() {
        return null;
    }
    public void getSource() {
        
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
    public static Object /*?*/ getAd(android.app.Activity p0, java.lang.String p1, com.noah.api.NativeAd.AdListener p2) {
        return null;
    }
    public Object /*?*/ setInteractionListener(com.noah.api.IAdInteractionListener p0) {
        return null;
    }
    public void destroy() {
        
    }
    public Object /*?*/ getView(android.app.Activity p0) {
        return null;
    }
    public NativeAd.NativeAssets getAdAssets() {
        return null;
    }
    public void fetchDownloadApkInfo(DownloadApkInfoCallback p0) {
        
    }
    public void registerViewForInteraction(com.noah.api.NativeAdView p0, android.view.View[] p1) {
        
    }
    public Object /*?*/ setVideoLifeCallBack(com.noah.api.delegate.IVideoLifeCallback p0) {
        return null;
    }
}
