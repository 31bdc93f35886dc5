package com.anythink.splashad.api;

import java.util.Map;

/** Stand-in for the vendor SDK class com.anythink.splashad.api.ATSplashAd (not served by Maven Central): only the members this app calls. */
public class ATSplashAd {
    public void setLocalExtra(java.util.Map p0) {
        
    }
    public void loadAd() {
        
    }
}
