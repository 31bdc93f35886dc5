package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for the vendor SDK class com.huawei.openalliance.ad.inter.listeners.AdListener (not served by Maven Central): only the members this app calls. */
public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdDismissed();
}
