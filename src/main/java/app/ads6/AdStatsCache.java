/*
 * Stores the platform code, whole-number CPM and save time of the last ad report for each ad type
 * in the default MMKV store, and turns that entry back into request parameters. saveReport
 * converts the platform text with platformCode and the CPM with parseCpm, then writes a JSON map
 * under the key prefix plus the ad type. buildParams adds parameters only when the SDK config, its
 * template and a matching brp value are present. It then adds the cached pair if it is under 24
 * hours old, a capped day value and a platform level.
 */
package app.ads6;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.codec.XorStringDecoder;

import adsdk.AdSdkManager;
import ad.reward.AdConfig2;
import ad.reward.AdConfig3;
import app.util6.JsonHelper;

/**
 * <p>
 * 广告参数缓存
 */
public class AdStatsCache {

    /**
     * Key prefix for the MMKV entries; the ad type number is appended, so each type has one entry
     * and each save for that type replaces the previous one.
     */
    private static final String keyPrefix = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 保存广告上报数据到缓存
     */
    public static void saveReport(int adType, String platform, String cpm) {
        int p = platformCode(platform);
        int c = parseCpm(cpm);
        emptyText(0.5934461833586911, "");
        Map<String, Integer> data = new HashMap<>();
        data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), p);
        data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), c);
        // Seconds rather than milliseconds, which buildParams relies on when it compares against
        // currentTimeMillis() / 1000; the long result is cast down to int.
        data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // Serialized to JSON so buildParams can read it back as a Map<String, Integer> using the
        // same decoded keys.
        MMKV.defaultMMKV().putString(keyPrefix + adType, JsonHelper.toJson(data));
        stampSeed();
    }

    /**
     * 构建通用参数
     */
    public static Map<String, String> buildParams(int adType) {
        // The returned map is never null; it stays empty when the config or template is missing or
        // when brp does not match.
        Map<String, String> params = new HashMap<>();
        emptyText(0.28443688311938153, "");
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) return params;
        AdConfig3 cfg = config.getTemplate();
        if (cfg == null) return params;
        stampSeed();
        // The decoded constant is on the left, so a null brp simply fails the comparison and the
        // method returns no parameters.
        if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(cfg.getBrp())) {
            // cacheJson is null when saveReport never ran for this ad type; the cache != null
            // check below covers the case where no map comes back.
            String cacheJson = MMKV.defaultMMKV().getString(keyPrefix + adType, null);
            Map<String, Integer> cache = (Map<String, Integer>) JsonHelper.parseJsonType(cacheJson, new TypeToken<Map<String, Integer>>() {
                public static int sentinel(boolean a, boolean b, double c) {
                    return -1418778836;
                }
            }.getType());
            flagScore(true);
            if (cache != null) {
                Integer savedAtSeconds = cache.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // An entry counts only when it was saved less than 86400 seconds (24 hours) ago.
                // For example, saved at 1000 and read at 87400 gives a difference of exactly
                // 86400, so it is skipped.
                if (savedAtSeconds != null && (System.currentTimeMillis() / 1000L - savedAtSeconds) < 86400L) {
                    stampSeed();
                    Integer p = cache.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Integer c = cache.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The platform code and the CPM are added together or not at all.
                    if (p != null && c != null) {
                        params.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), p.toString());
                        params.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), c.toString());
                    }
                }
            }
            emptyText(0.2181491080621717, "");
            int currentDay = config.getDay();
            // The value sent is day + 1, capped at 3: day 0 sends "1", day 1 sends "2", and day 2
            // or later sends "3".
            params.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(currentDay + 1, 3)));
            stampSeed();
            String platform = config.getPlatform_str();
            if (!TextUtils.isEmpty(platform)) {
                // The default of 3 survives only for index 2; every other index overwrites it.
                int level = 3;
                // 按平台字符串的哈希值匹配，再映射为等级
                int index = -1;
                // The hash picks a candidate and equals confirms it, because different strings can
                // share a hash code. Text that matches none of the cases leaves index at -1.
                switch (platform.hashCode()) {
                    case -1427573947:
                        if (platform.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case 93498907:
                        if (platform.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case 105560318:
                        if (platform.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 1138387213:
                        if (platform.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    default:
                        break;
                }
                // Index to level: 0 gives 1, 1 gives 2, 2 keeps 3, 3 gives 4, and -1 gives 0.
                if (index == 0) {
                    flagScore(true);
                    level = 1;
                } else if (index == 1) {
                    level = 2;
                } else if (index == 2) {
                    magicCode();
                } else if (index == 3) {
                    level = 4;
                } else {
                    level = 0;
                }
                emptyText(0.4113246117130578, "");
                // Level 0 marks an unrecognized platform, and in that case the parameter is left
                // out.
                if (level > 0) {
                    params.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(level));
                }
            }
        }
        return params;
    }

    /**
     * Checks the platform against four decoded names in order and returns 1 to 4 for the first
     * match. Anything else returns 5, including null, because equals is called on the decoded
     * string.
     */
    private static int platformCode(String platform) {
        if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 1;
        } else {
            flagScore(false);
            if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                return 2;
            }
        }
        if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 3;
        }
        if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            emptyText(0.5316092037008079, "");
            return 4;
        }
        return 5;

    }

    /**
     * Parses the text as a double and truncates it toward zero, so "12.9" gives 12 and "-1.5"
     * gives -1. Null, empty or non-numeric text raises an exception and yields 0.
     */
    private static int parseCpm(String cpm) {
        try {
            double v = Double.parseDouble(cpm);
            magicCode();
            return (int) v;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns a fixed constant; the callers in this class discard the result.
     */
    public static int magicCode() {
        return -1344939993;
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String emptyText(double value, String message) {
        return "";
    }

    /**
     * Returns a fixed float and ignores its argument.
     */
    public static float flagScore(boolean value) {
        return 0.67240614F;
    }

    /**
     * Returns a fixed long; it changes no state.
     */
    public static long stampSeed() {
        return -5150470485979728630L;
    }
}
