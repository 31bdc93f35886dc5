package com.anythink.interstitial.api;

import android.app.Activity;

/** Stand-in for the vendor SDK class com.anythink.interstitial.api.ATInterstitial (not served by Maven Central): only the members this app calls. */
public class ATInterstitial {
    public boolean isAdReady() {
        return false;
    }
    public void setAdListener(com.anythink.interstitial.api.ATInterstitialExListener p0) {
        
    }
    public void show(android.app.Activity p0) {
        
    }
    public void load() {
        
    }
}
