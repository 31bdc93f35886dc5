/*
 * Static reporting helpers keyed on an HttpApi.HttpCallback. Every report method (show, click,
 * close, fail, error, skip) has an empty body, so nothing is sent. The getters return fixed
 * values: null for getAdId and getAdType, a literal string for getSource, false for isValid, and
 * constants for getCode and getRatio.
 */
package app.helper;

import org.json.JSONObject;

/**
 * 广告上报助手
 */
public final class AdReporter {

    public static void reportShow(final HttpApi.HttpCallback httpCallback, final JSONObject jo) {
    }

    public static void reportClick(final HttpApi.HttpCallback httpCallback, final JSONObject jo) {
    }

    public static void setClosed(final HttpApi.HttpCallback httpCallback, final boolean status) {
    }

    @Deprecated
    public static void reportFail(final HttpApi.HttpCallback httpCallback, final int code, final String msg) {
    }

    public static String getSource(long name) {
        return "rhdcctu";
    }

    public static void reportError(final HttpApi.HttpCallback httpCallback, final int code, final String detail, final JSONObject jo) {
    }

    /**
     * Callers must handle null here, because this returns null for any callback, and getAdType
     * below behaves the same way.
     */
    public static String getAdId(final HttpApi.HttpCallback httpCallback) {
        return null;
    }

    public static String getAdType(final HttpApi.HttpCallback httpCallback) {
        return null;
    }

    @Deprecated
    public static void reportSkip(final HttpApi.HttpCallback httpCallback, final String detail) {
    }

    public static boolean isValid(final String versionName, final boolean mTimeCount, final boolean unsafeMD5) {
        return false;
    }

    public static int getCode(boolean isValid, float versionName, int source, float floatValue) {
        return 1265105627;
    }

    public static double getRatio(final float hscroll) {
        return 0.5230079583371308;
    }
}
