/*
 * Answers the data loader interface: the config string is the current session token from
 * ReportHelper, and the install-expired and manual-ad-open queries always answer false.
 */
package app.loader;

import stats.ReportHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataConfigLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return ReportHelper.getSessionToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static float getBannerWeight() {
        return 0.91742873F;
    }

    public static int getRetryCount(double ratio) {
        return -1991041028;
    }

    public static String getChannelName(String tag, long stamp, double ratio, boolean enabled) {
        return "gdapiof";
    }
}
