package com.anythink.nativead.api;

import java.util.Map;

/** Stand-in for the vendor SDK class com.anythink.nativead.api.ATNative (not served by Maven Central): only the members this app calls. */
public class ATNative {
    public Object /*?*/ getNativeAd() {
        return null;
    }
    public void setLocalExtra(java.util.Map p0) {
        
    }
    public void makeAdRequest() {
        
    }
}
