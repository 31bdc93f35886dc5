package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the Pangle/GroMore custom-network bridge (not served by Maven Central): the slot config the mediation SDK hands a custom network's loader. */
public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
