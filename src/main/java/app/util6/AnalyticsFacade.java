package app.util6;

import adsdk.AdSdkManager;

/**
 * The ad SDK's switches as the ad code reads them.
 */
public class AnalyticsFacade {

    /** The SDK runs in its debug mode: no random channel is picked. */
    public static boolean isDisabled() {
        return AdSdkManager.getInstance().isSdkEnabled();
    }

    /** The digits the ad overlay (DigitView) draws: the signed-in user's id. */
    public static String getDisplayCount() {
        String id = AdSdkManager.getInstance().getModelId();
        return id == null ? "" : id.replaceAll("[^0-9]", "");
    }
}
