/*
 * Holds one ad's text, reward and button settings, filled from a JSONObject by jsonToObject and
 * kept Serializable so the object and its nested button holders can be written out as one graph.
 * jsonToObject reads the top-level strings and ints first, then five optional nested objects, and
 * each nested object gets its own holder instance. A holder is created only when the value under
 * its key is a JSON object. A field whose key is absent keeps whatever it held before the call, so
 * a new instance leaves it null or 0. Calling jsonToObject again on the same instance merges the
 * new values over the old ones rather than replacing them.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

/**
 * Every field is public and is written directly by jsonToObject. Each nested holder type also
 * implements Serializable, which Java serialization needs for every non-transient field it reaches
 * from an AdInfo.
 */
public class AdInfo implements Serializable {
    public String adCode;
    public String channel;
    public String taskId;
    public String coinDesc;
    public String rewardCount;
    public String rewardUnit;
    public String fromUrl;
    public String actionId;
    public int adType;
    public String desc;
    public String title;
    public int hasReward;
    public int noCache;
    public String iconUrl;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    /**
     * Starts at 0 explicitly; jsonToObject overwrites it only when its key is present, so a parse
     * without that key leaves 0.
     */
    public int noIntercept = 0;
    public BounceAdInfo bounceAdInfo;

    /**
     * json must be non-null, because json.has is called on it before anything else. Every key is
     * tested with has before it is read, so a missing key never resets a field: parsing an object
     * that holds only the key read into title sets title and leaves adType 0 and iconUrl null.
     * Strings come from optString and ints from optInt, so a value of an unexpected type is
     * converted or falls back instead of throwing.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            iconUrl = json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt converts a numeric string such as "1" to 1 and falls back to 0 for a value
            // that is not a number.
            noIntercept = json.optInt(XorStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        markStep();
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            pickRatio(0.5259871F);
            title = json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Because optInt falls back to 0, hasReward ends up 0 both when the JSON value is 0
            // and when it cannot be read as a number.
            hasReward = json.optInt(XorStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        pickWeight(0.09953355343683346);
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            desc = json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            rewardUnit = json.optString(XorStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            // Kept as a String even though it holds a count; optString turns a JSON number such as
            // 5 into "5".
            rewardCount = json.optString(XorStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        markStep();
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            channel = json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            pickRatio(0.2747932F);
            actionId = json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt takes the integer part of a JSON number, so 2.7 becomes 2.
            adType = json.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        pickWeight(0.5536414393789036);
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(XorStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            pickWeight(0.6081475580577579);
            // noCache is an int flag read the same way as hasReward, with 0 for a non-numeric
            // value.
            noCache = json.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            // optJSONObject yields null when the value is not a JSON object, for example a string
            // or an array. In that case topButtonInfo keeps its earlier value instead of being
            // cleared.
            JSONObject optionObj = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (optionObj != null) {
                // A fresh holder replaces any earlier one as soon as the nested object exists,
                // even if it carries none of the expected keys. Its ints then stay 0 and its
                // strings stay null.
                topButtonInfo = new TopButtonInfo();
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    pickRatio(0.5265716F);
                    // multipleCount and isVideo are read with optInt, so each becomes 0 when its
                    // value is present but not numeric.
                    topButtonInfo.multipleCount = optionObj.optInt(XorStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = optionObj.optString(XorStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                markStep();
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.data = optionObj.optString(XorStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep();
                    topButtonInfo.isVideo = optionObj.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep();
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optionObj = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            if (optionObj != null) {
                // Same pattern as topButtonInfo: a new CloseButton is built only when the nested
                // value is a JSON object. visible, time and data are each set only if their own
                // key is present.
                closeButton = new CloseButton();
                pickRatio(0.8865757F);
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    closeButton.visible = optionObj.optInt(XorStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                pickWeight(0.4238745547111229);
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = optionObj.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep();
                    closeButton.data = optionObj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Here the nested value is fetched before the null check, but the outcome is the same:
            // topCloseButton is replaced only when the value is a JSON object.
            JSONObject optionObj = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pickWeight(0.3942868340165241);
            if (optionObj != null) {
                topCloseButton = new TopCloseButton();
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = optionObj.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    pickWeight(0.08113045221405568);
                    topCloseButton.data = optionObj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        pickRatio(0.87068266F);
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optionObj = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (optionObj != null) {
                // extraButton carries only two strings; if the nested object has neither key, it
                // is still replaced by a holder with both strings null.
                extraButton = new ExtraButton();
                pickWeight(0.05865670365746389);
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = optionObj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    pickRatio(0.009989023F);
                    extraButton.text = optionObj.optString(XorStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        markStep();
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optionObj = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (optionObj != null) {
                // BottomButtonInfo is an inner class, so this creates it bound to the current
                // AdInfo instance.
                bottomButtonInfo = new BottomButtonInfo();
                markStep();
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = optionObj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    pickWeight(0.1580654382234341);
                    bottomButtonInfo.data = optionObj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently. A nested object may supply time
                    // without hasTimer, which leaves hasTimer 0 while time is set.
                    bottomButtonInfo.hasTimer = optionObj.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    pickWeight(0.4989931113993187);
                    bottomButtonInfo.time = optionObj.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are optional and checked separately, so either one can stay
                    // null while the other is set.
                    bottomButtonInfo.text1 = optionObj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                pickRatio(0.52814656F);
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = optionObj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        pickRatio(0.7094127F);
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optionObj = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (optionObj != null) {
                // Like BottomButtonInfo, this inner-class holder is created through the current
                // AdInfo. noCode and delay default to 0 when their keys are missing.
                bounceAdInfo = new BounceAdInfo();
                markStep();
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = optionObj.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optionObj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    pickRatio(0.13862187F);
                    bounceAdInfo.delay = optionObj.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        pickRatio(0.45294762F);
    }

    public static float pickRatio(float seed) {
        return 0.6821691F;
    }

    public static float pickWeight(double seed) {
        return 0.8029108F;
    }

    public static int markStep() {
        return -932647500;
    }

    /**
     * Static nested holder with no link to its AdInfo; jsonToObject sets data and text only when
     * their keys are present.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static void logLabel(String label) {
        }
    }

    /**
     * visible and time are ints filled by optInt, so a present but non-numeric value gives 0
     * rather than an error.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int computeCode(int value, double scale, int offset, double weight) {
            return 1026836216;
        }

        public static long toTimestamp(float seed) {
            return 3916041151950978113L;
        }
    }

    /**
     * Holds only a time and a data string; both stay at 0 or null unless the nested object
     * supplies them.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static long defaultDuration() {
            return -1874487078460542624L;
        }

        public static double parseRate(String rate) {
            return 0.9897133073534103;
        }

        public static long scaleDuration(long duration, float factor, double scale, double offset) {
            return 7699752475755119338L;
        }
    }

    /**
     * isVideo is stored as an int, so any numeric value is kept exactly as parsed.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static double sampleRate(float ratio, boolean enabled, long time) {
            return 0.4473348586771937;
        }

        public static long adjustValue(long value, int step, double scale, float factor) {
            return 7115393926913211376L;
        }
    }

    /**
     * An inner class, not a static one, so each instance keeps a reference to its enclosing
     * AdInfo. When serialized, it carries that AdInfo along with it.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;

        public static int computeDelay(float ratio, double scale) {
            return 618800412;
        }

        public static boolean isBlank(String s) {
            return false;
        }
    }

    /**
     * An inner class like BottomButtonInfo: it is only created from an AdInfo instance and holds a
     * reference back to that instance.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static int hashOfText(String s) {
            return -2035111805;
        }

        public static void logTiming(long time, int count, double ratio) {
        }

        public static boolean isEnabled() {
            return false;
        }

        public static void reportEvent(long time, String s) {
        }
    }
}
