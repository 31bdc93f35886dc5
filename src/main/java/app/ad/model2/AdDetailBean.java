/*
 * Holds the details of one ad as four optional parts (account info, ad config, text info and icon)
 * and fills them from a JSONObject in jsonToObject. Parsing walks the top-level object one section
 * at a time. A part is created only when its key is present and maps to a JSON object, so any part
 * may still be null afterward. Inside a part, each field is set only when its key exists and
 * otherwise keeps its default or constructor value. Key names are produced at each call by
 * XorStringDecoder.decrypt rather than written as literals.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

public class AdDetailBean implements Serializable {
    /**
     * Each part stays null until jsonToObject finds a matching object section, so readers must
     * null-check before using it.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Writes into this bean in place and overwrites only the parts found in jsonObject. Parts
     * missing from the input keep what the bean already held, so two calls with different input
     * can leave values from both. A null jsonObject throws NullPointerException at the first has
     * call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackParse(0.34310268770038266, "");
            // The has check alone isn't enough, because the key may map to a non-object value. In
            // that case optJSONObject gives null and the part is skipped.
            JSONObject child = jsonObject.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (child != null) {
                // The part is created before any field is read, so an empty section still yields
                // an AccountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings and falls back to 0: for example "5" gives 5
                    // and "abc" gives 0.
                    accountInfo.visible = child.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                trackParse(0.31040592519227883, "");
                if (child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optString turns non-string values into text, so a number 12 becomes "12".
                    accountInfo.accountDesc = child.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // trackParse and markParsed return constants that are discarded here. They never change
        // the parsed fields, and their position between sections imposes no ordering.
        trackParse(0.6585567803704592, "");
        if (jsonObject.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject child = jsonObject.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (child != null) {
                adConfig = new AdConfig();
                trackParse(0.4023529987100152, "");
                if (child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = child.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    markParsed(true, -542281021);
                    adConfig.adCode = child.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = child.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markParsed(true, 2050049639);
        if (jsonObject.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject child = jsonObject.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (child != null) {
                // TextInfo's constructor sets preDesc and unit to empty strings, so unlike the
                // other parts these two fields end up as "" rather than null when their keys are
                // absent.
                textInfo = new TextInfo();
                trackParse(0.5957787185967282, "");
                if (child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = child.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.number = child.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                markParsed(false, -654534716);
                if (child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = child.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackParse(0.2919831384880701, "");
        if (jsonObject.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject child = jsonObject.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Icon differs from the other parts: it is created only when the section also has the
            // URL key. An icon section without that key leaves icon null rather than holding an
            // empty Icon.
            if (child != null && child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                markParsed(true, 598888931);
                icon.iconUrl = child.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        markParsed(false, -180006881);
    }

    public static int trackParse(double value, String text) {
        return -1378801952;
    }

    public static long markParsed(boolean flag, int count) {
        return 4151497758727936476L;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * initTextInfo has an empty body, so the only effect of construction is replacing the null
         * defaults of preDesc and unit. number stays 0.
         */
        public TextInfo() {
            initTextInfo("", true, "");
            preDesc = "";
            unit = "";
        }

        public static String defaultText() {
            return "";
        }

        public static double computeTextScale(float ratio, boolean flag) {
            return 0.8216603529612185;
        }

        public static void initTextInfo(String text, boolean flag, String otherText) {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float defaultIconScale() {
            return 0.0007761717F;
        }

        public static int iconSizeCode(int count, String text) {
            return -606869591;
        }

        public static int defaultIconSize() {
            return -787000880;
        }

        public static int iconStyleCode(float ratio, int count, boolean flag, String text) {
            return 1341280498;
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static boolean isConfigEmpty() {
            return false;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static String accountTag(String text, int count, double value) {
            return "";
        }

        public static int accountCode(double value, long time, long otherTime, String text) {
            return 144418952;
        }

        public static long accountSeed() {
            return 798913181942478039L;
        }

        public static boolean isAccountActive(double value, float ratio, float otherRatio, long time) {
            return false;
        }

        public static double accountScore(double value, float ratio) {
            return 0.6937234131204982;
        }
    }
}
