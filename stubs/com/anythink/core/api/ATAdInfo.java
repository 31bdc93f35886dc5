package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink, not served by Maven Central): only the members this app calls; every request gets its no-fill error. */
public class ATAdInfo {
    public String getShowId() {
        return null;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return null;
    }
}
