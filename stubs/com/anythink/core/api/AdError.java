package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink, not served by Maven Central): only the members this app calls; every request gets its no-fill error. */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The network's answer when it has no ad. */
    public static AdError noFill(String placementId) {
        return new AdError("4001", placementId == null || placementId.isEmpty() ? "placement id empty" : "no fill");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + " desc:" + desc;
    }
}
