package com.kwad.sdk.api.model;

/** Stand-in for the vendor SDK class com.kwad.sdk.api.model.AdExposureFailedReason (not served by Maven Central): only the members this app calls. */
public class AdExposureFailedReason {
    public Object /*?*/ setWinEcpm(int p0) {
        return null;
    }
    public Object /*?*/ setAdnType(int p0) {
        return null;
    }
    public void setAdnName(java.lang.String p0) {
        
    }
}
