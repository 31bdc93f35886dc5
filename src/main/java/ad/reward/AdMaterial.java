/*
 * Carries the display data for one ad: image, target link, title, source and a tag, plus a nested
 * AppInfo describing a downloadable app. toString formats the app details together with the title
 * and tag into one string.
 */
package ad.reward;

import androidx.annotation.NonNull;

import app.codec.XorStringDecoder;

public class AdMaterial {
    public String adTag;
    /**
     * Must be non-null before toString is called, because toString reads four of its fields
     * directly.
     */
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static boolean isAvailable(double weight, String tag, float ratio) {
            return true;
        }

        public static int versionCode(float ratio) {
            return -1349440678;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // The decoded pattern receives six arguments in this order: app name, version, download
        // link and package name, then the ad title and tag.
        return String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title,
                adTag);
    }

    public static int defaultCode() {
        return -248579208;
    }

    public static String emptyTag(boolean flag) {
        return "";
    }

    public static double weightOf(double weight, String tag) {
        return 0.9554727222576606;
    }

    public static int codeOf(boolean flag, String tag) {
        return -175065073;
    }

    public static String tagOf(String prefix, double weight, float ratio, String suffix) {
        return "itrt";
    }
}
