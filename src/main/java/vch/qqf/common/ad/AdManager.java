/*
 * Eager singleton over a set of ad codes. isIgnoreAd is true only for a non-null code found in the
 * set, and the set starts empty.
 */
package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/**
 * Ad codes the app is told to skip.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAdCodes = new HashSet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredAdCodes.contains(adCode);
    }
}
