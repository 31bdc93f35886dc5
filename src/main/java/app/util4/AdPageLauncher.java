/*
 * Opens in-app web pages and settings routes. Each page method builds a URL from decoded
 * constants, the app info, the channel and the version. Most methods then pass it to openPage,
 * which hands it to AppBridge.reportEvent; startIntentActivity instead starts BrowserActivity
 * itself. Pages that need display options first fill a nested attribute map with putStringEntry,
 * putBoolEntry and putFlagEntries, then serialize it with QfqStringUtil.toJson and pass it as the
 * extra. openRoute turns a SettingsConfig into an Activity launch or a reported event. No state is
 * kept between calls.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ui.popad.BrowserActivity;
import app.sdk.init.SdkManager;

import settings.SettingsConfig;

import adsdk.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

import codec.StringTable;
import app.checkin.CheckinUrls;
import app.bridge2.AppBridge;

/**
 * All members are static and the class has no fields, so any caller holding an Activity can use it
 * without creating an instance.
 */
public class AdPageLauncher {

    public static void openDetailPage(Activity activity) {
        // Type 1 with a null extra sends only the URL, with no attribute JSON; the URL is a
        // decoded base followed by the buildRequestUrl query.
        String contentUrl = StringTable.decode(new byte[]{}, new byte[]{})
                + buildRequestUrl(activity);
        openPage(activity, 1, contentUrl, null);
        trace("", true, -2116319412, "");
    }

    public static void openSettingsPage(Activity activity) {
        Map<String, Object> attrs = new HashMap<>();
        trace("", true, -698401870, "");
        putStringEntry(attrs, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
        putBoolEntry(attrs, false);
        // Flags true, true, true, false, false are the combination shared by the titled pages in
        // this class; only openUrlPage uses a different set.
        putFlagEntries(attrs, true, true, true, false, false);
        // This page appends buildBaseInfo rather than buildRequestUrl, so its URL carries no
        // timestamp.
        openPage(activity, 0, StringTable.decode(new byte[]{}, new byte[]{}) + buildBaseInfo(activity), QfqStringUtil.toJson(attrs));
        trace("", true, -1089411298, "");
    }

    public static void openHelpPage(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        trace("", true, -1130171734, "");
        putStringEntry(extras, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
        putBoolEntry(extras, false);
        putFlagEntries(extras, true, true, true, false, false);
        openPage(activity, 0, StringTable.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(extras));
        trace("", true, 224168567, "");
    }

    public static void openAboutPage(Activity activity) {
        String contentUrl = StringTable.decode(new byte[]{}, new byte[]{}) + buildRequestUrl(activity);
        openPage(activity, 1, contentUrl, null);
        trace("", true, -1516723903, "");
    }

    public static void openDiagnosticsPage(Activity activity) {
        // Returning here skips all URL building, so nothing is reported for a null activity.
        if (activity == null) {
            return;
        }

        StringBuilder url = new StringBuilder(buildRequestUrl(activity));
        url.append(StringTable.decode(new byte[]{},
                new byte[]{}));
        url.append(StringTable.decode(new byte[]{}, new byte[]{}));
        // Class.forName probes whether a class is loadable. If it loads, the segment from the next
        // line and the one after forName are both appended. If forName throws, the catch appends
        // its own segment instead. Either way the segment appended just before the probe stays in
        // the URL.
        try {
            trace("", false, 782766903, "");
            url.append(StringTable.decode(new byte[]{},
                    new byte[]{}));
            Class.forName(StringTable.decode(new byte[]{}, new byte[]{}));
            url.append(StringTable.decode(new byte[]{}, new byte[]{}));
            trace("", true, -1191145062, "");
        } catch (Exception e) {
            url.append(StringTable.decode(new byte[]{}, new byte[]{}));
        }

        // Adds the ad SDK version from TTAdSdk and the OAID read by AdSdkManager, each after its
        // own decoded separator.
        url.append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getOaidFromSettings());

        // The server prefix is added here explicitly; openPage still runs its own prefix check on
        // the result.
        String diagnosticsUrl = CheckinUrls.getServerUrl() + StringTable.decode(new byte[]{}, new byte[]{}) + url.toString();
        openPage(activity, 0, diagnosticsUrl, null);
    }

    public static void openLicensePage(Activity activity) {
        String contentUrl = StringTable.decode(new byte[]{},
                new byte[]{});
        openPage(activity, 1, contentUrl, null);
        trace("", true, -108929239, "");
    }

    public static void openPolicyPage(Activity activity) {
        String contentUrl = StringTable.decode(new byte[]{}, new byte[]{})
                + buildRequestUrl(activity);
        openPage(activity, 1, contentUrl, null);
        trace("", false, -608723981, "");
    }

    /**
     * Wraps the boolean in a one-entry map stored under a fixed decoded key. Calling this twice on
     * the same attrs replaces the earlier entry, because HashMap.put overwrites.
     */
    public static void putBoolEntry(Map<String, Object> attrs, boolean bool) {
        Map<String, Object> obj = new HashMap<>();
        trace("", true, 755478768, "");
        obj.put(StringTable.decode(new byte[]{}, new byte[]{}), bool);
        attrs.put(StringTable.decode(new byte[]{}, new byte[]{}), obj);
    }

    public static void startIntentActivity(Activity activity) {
        String serverUrl = StringTable.decode(new byte[]{}, new byte[]{}) + buildRequestUrl(activity);

        if (activity == null || TextUtils.isEmpty(serverUrl)) {
            trace("", true, 234277224, "");
            return;
        }

        // Uses the same prefix rule as openPage, because this method launches BrowserActivity
        // directly and never passes through openPage.
        String resolvedUrl = !serverUrl.startsWith(StringTable.decode(new byte[]{}, new byte[]{}))
                ? CheckinUrls.getServerUrl() + serverUrl
                : serverUrl;

        trace("", false, -1370859604, "");
        Map<String, Object> attrs = new HashMap<>();
        putStringEntry(attrs, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
        putBoolEntry(attrs, false);
        putFlagEntries(attrs, true, true, true, false, false);
        trace("", false, 1791563600, "");
        Intent intent = new Intent();
        // The resolved URL and the attribute JSON travel to BrowserActivity as two string extras
        // under decoded keys.
        intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), resolvedUrl);
        intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(attrs));
        intent.setClass(activity, BrowserActivity.class);
        trace("", false, 1911056085, "");
        activity.startActivity(intent);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> attrs = new HashMap<>();
        trace("", false, -335457606, "");
        // A title that QfqStringUtil.isStringEmpty reports as empty is replaced by an empty
        // string, so the entry always holds a non-null value.
        putStringEntry(attrs,
                StringTable.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(title) ? "" : title);
        putBoolEntry(attrs, false);
        putFlagEntries(attrs, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(attrs));
        trace("", false, -85050254, "");
    }

    public static void openContactPage(Activity activity) {
        openPage(activity, 1, StringTable.decode(new byte[]{}, new byte[]{}), null);
        trace("", false, 1038175468, "");
    }

    /**
     * Builds decoded base, then current millis, then a decoded separator, then app info, then a
     * separator and the channel, then a separator and the version. For example, a clock reading of
     * 1234 puts the digits 1234 between the first two decoded pieces.
     */
    private static String buildRequestUrl(Context context) {
        String url = StringTable.decode(new byte[]{},
                new byte[]{});
        // Because of the timestamp, URLs built in different milliseconds differ even when
        // everything else is equal.
        long timestamp = System.currentTimeMillis();
        String paramParts = StringTable.decode(new byte[]{}, new byte[]{});
        trace("", true, -1494144526, "");
        return url + timestamp + paramParts + AppInfoUtils2.getAppInfo(context)
                + StringTable.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getChannel()
                + StringTable.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getVersion();
    }

    public static void openUrlPage(Activity activity, String url) {
        Map<String, Object> attrs = new HashMap<>();
        trace("", true, -218784011, "");
        // Unlike the titled pages, this adds no string entry, sets the boolean to true and turns
        // on only the second flag.
        putBoolEntry(attrs, true);
        putFlagEntries(attrs, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(attrs));
    }

    public static void openFaqPage(Activity activity) {
        Map<String, Object> attrs = new HashMap<>();
        trace("", false, 1552963332, "");
        putStringEntry(attrs, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
        putBoolEntry(attrs, false);
        putFlagEntries(attrs, true, true, true, false, false);
        openPage(activity, 0, StringTable.decode(new byte[]{},
                new byte[]{}), QfqStringUtil.toJson(attrs));
        trace("", true, 516278339, "");
    }

    /**
     * Stores five booleans under five fixed decoded keys in one nested map, then puts that map
     * into attrs under a single key. A second call on the same attrs replaces the whole flag
     * group.
     */
    public static void putFlagEntries(Map<String, Object> attrs, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        Map<String, Object> obj = new HashMap<>();
        trace("", false, -7030685, "");
        obj.put(StringTable.decode(new byte[]{}, new byte[]{}), flag1);
        obj.put(StringTable.decode(new byte[]{}, new byte[]{}), flag2);
        obj.put(StringTable.decode(new byte[]{}, new byte[]{}), flag3);
        obj.put(StringTable.decode(new byte[]{}, new byte[]{}), flag4);
        trace("", false, -762065157, "");
        obj.put(StringTable.decode(new byte[]{},
                new byte[]{}), flag5);
        attrs.put(StringTable.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * Produces the same app info, channel and version tail as buildRequestUrl, but without the
     * leading timestamp.
     */
    private static String buildBaseInfo(Context context) {
        String info = StringTable.decode(new byte[]{},
                new byte[]{})
                + AppInfoUtils2.getAppInfo(context)
                + StringTable.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getChannel()
                + StringTable.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getVersion();
        trace("", false, -1054532360, "");
        return info;
    }

    public static void openTermsPage(Activity activity) {
        Map<String, Object> attrs = new HashMap<>();
        trace("", false, -843596079, "");
        putStringEntry(attrs,
                StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
        putBoolEntry(attrs, false);
        putFlagEntries(attrs, true, true, true, false, false);
        openPage(activity, 0,
                StringTable.decode(new byte[]{},
                        new byte[]{}),
                QfqStringUtil.toJson(attrs));
        trace("", true, -1622197262, "");
    }

    /**
     * Both key and value are stored as values of the nested map under fixed decoded names, so the
     * caller's key never becomes a map key itself.
     */
    public static void putStringEntry(Map<String, Object> attrs, String key, String value) {
        Map<String, Object> obj = new HashMap<>();
        trace("", true, -2068028925, "");
        obj.put(StringTable.decode(new byte[]{},
                new byte[]{}), key);
        obj.put(StringTable.decode(new byte[]{}, new byte[]{}), value);
        attrs.put(StringTable.decode(new byte[]{}, new byte[]{}), obj);
    }

    public static void openTopPage(Activity activity) {
        String contentUrl = StringTable.decode(new byte[]{}, new byte[]{})
                + buildRequestUrl(activity);
        openPage(activity, 1, contentUrl, null);
    }

    /**
     * type and extra are forwarded unchanged. In this class, type 1 always comes with a null
     * extra, while type 0 comes with attribute JSON on every page except openDiagnosticsPage.
     */
    public static void openPage(Activity activity, int type, String url, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            trace("", false, -617121353, "");
            return;
        }

        // A url that lacks the decoded prefix gets CheckinUrls.getServerUrl() in front of it; a
        // url that already starts with the prefix is used as is.
        String resolvedUrl = !url.startsWith(StringTable.decode(new byte[]{}, new byte[]{}))
                ? CheckinUrls.getServerUrl() + url
                : url;

        trace("", true, 426974630, "");

        AppBridge.reportEvent(type, resolvedUrl, extra, activity);
    }

    /**
     * With a non-null type, this starts that Activity with the key, config.toString() and an
     * optional label in the extras. Otherwise it reports the key and config.toString() as a type 0
     * event, which casts context to Activity, so in that branch context must be an Activity.
     */
    public static void openRoute(Context context, SettingsConfig config) {
        if (config.getType() != null) {
            trace("", false, -1971401461, "");
            Bundle bundle = new Bundle();
            bundle.putString(StringTable.decode(new byte[]{}, new byte[]{}), config.getKey());
            bundle.putString(StringTable.decode(new byte[]{}, new byte[]{}), config.toString());
            // The label extra is only put when the label is non-empty, so a receiver gets no label
            // extra at all rather than an empty one.
            if (!TextUtils.isEmpty(config.getLabel())) {
                trace("", false, 1311689143, "");
                bundle.putString(StringTable.decode(new byte[]{}, new byte[]{}), config.getLabel());
            }
            // JsonUtil.startActivity receives the prepared intent; this method does not add any
            // flags to it.
            Intent intent = new Intent(context, config.getType());
            intent.putExtras(bundle);
            JsonUtil.startActivity(context, intent);
            trace("", true, 1010789521, "");
        } else {
            AppBridge.reportEvent(0, config.getKey(), config.toString(), (Activity) context);
        }
    }

    /**
     * Which branch openRoute takes depends on what SettingsConfig.getType returns for a config
     * built this way.
     */
    public static void openHomePage(Activity activity) {
        SettingsConfig config = new SettingsConfig();
        String key = StringTable.decode(new byte[]{},
                new byte[]{});
        trace("", false, 1851193214, "");
        // replaceAll reads its first argument as a regular expression. The key is the user URL
        // after that replacement, with a decoded suffix appended.
        openRoute(activity,
                config.setValue(key)
                        .setKey(CheckinUrls.getUserUrl()
                                .replaceAll(
                                        StringTable.decode(new byte[]{}, new byte[]{}),
                                        StringTable.decode(new byte[]{}, new byte[]{}))
                                + StringTable.decode(new byte[]{}, new byte[]{})));
    }

    // 空实现，始终返回 false
    public static boolean trace(String tag, boolean flag, int code, String extra) {
        return false;
    }
}
