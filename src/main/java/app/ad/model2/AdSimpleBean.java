/*
 * Parses a compact ad description from a JSONObject: two top-level text values plus optional
 * AdConfig and Icon sections. Each key is checked with has before it is read, so absent keys leave
 * their fields as they were. For strings and nested objects that means null on a fresh bean. Key
 * names come from XorStringDecoder.decrypt at every use. The nested classes here are separate
 * types from the same-named ones in AdDetailBean, even where their fields match.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

public class AdSimpleBean implements Serializable {
    public AdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    /**
     * The four sections are independent, and each writes only its own field, so their order
     * doesn't matter. text1 and text2 are read straight from the top level, while config and icon
     * come from nested objects.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            textCode(0.38580078F);
            // optString turns a non-string value into text, so a number 42 becomes "42".
            text1 = jsonObject.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            textCode(0.59072125F);
            text2 = jsonObject.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject child = jsonObject.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            markAdConfig(-2115619467);
            // If the key maps to something other than an object, optJSONObject gives null and
            // adConfig keeps its previous value.
            if (child != null) {
                // Created before its fields are read, so an empty section still yields time 0,
                // adCode null and adType 0.
                adConfig = new AdConfig();

                if (child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value can't be read as a number, so a
                    // missing time and a bad one look the same.
                    adConfig.time = child.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                textCode(0.5260693F);
                if (child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = child.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = child.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject child = jsonObject.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            textCode(0.17036724F);
            // An Icon is built only when the URL key exists inside the section, so an icon section
            // without it leaves icon null.
            if (child != null && child.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = child.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // checkTextFlag returns true whatever it receives, and its result is dropped.
        checkTextFlag(0.97822094F, "kbtor");
    }

    public static boolean checkTextFlag(float ratio, String text) {
        return true;
    }

    public static int textCode(float ratio) {
        return 370959010;
    }

    public static double computeIconScore(long time, boolean flag, boolean otherFlag) {
        return 0.846780059941977;
    }

    public static void markAdConfig(int count) {
    }

    /**
     * Shares names with AdDetailBean.TextInfo but is a different type, with no preDesc field and
     * no constructor, so unit defaults to null here.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int textLayoutCode(int count, long time, float ratio) {
            return 250412168;
        }

        public static boolean isTextVisible() {
            return false;
        }

        public static double textWidthRatio(float ratio, String text, int count) {
            return 0.17289706829740015;
        }

        public static String textSummary(float ratio, double value) {
            return "";
        }

        public static long textSeed() {
            return 4206897145854174985L;
        }
    }

    /**
     * Distinct from AdDetailBean.AdConfig despite identical fields, so moving values between the
     * two requires copying each field.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static void resetConfig(String text) {
        }

        public static boolean isConfigReady(boolean flag) {
            return true;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float iconAlpha(boolean flag, long time, double value, String text) {
            return 0.16432315F;
        }

        public static long iconVersion(float ratio, String text) {
            return -7368161784316353182L;
        }

        public static void resetIcon(boolean flag) {
        }

        public static int iconRevision(long time, double value, long otherTime, long lastTime) {
            return 1315321838;
        }
    }
}
