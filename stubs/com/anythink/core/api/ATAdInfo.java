package com.anythink.core.api;

/** Stand-in for the vendor SDK class com.anythink.core.api.ATAdInfo (not served by Maven Central): only the members this app calls. */
public class ATAdInfo {
    public String getShowId() {
        return null;
    }
    public String getEcpm() {
        return null;
    }
    public String getNetworkFirmId() {
        return null;
    }
    public Object /*?*/ getNetworkPlacementId() {
        return null;
    }
}
