/*
 * Fills a caller's parameter map with locale, app id, server time, channel, version, tag, user
 * token, OAID, a VPN flag and a system-property flag. It then folds some fields into Base64 values
 * and adds an MD5-style signature over the map. addDeviceInfo fixes the order: putDeviceInfo then
 * encodeExtras, then signParams, so the signature covers the final fields. The VPN and property
 * checks are cached in static fields, so each runs once per process.
 */
package app.network.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import adsdk.AdSdkManager;
import app.codec.StringDecoder;
import app.ads6.ServerTimeSync;
import app.util6.DeviceInfoJson;
import app.util6.AppInfo;
import app.util6.JsonHelper;

public class DeviceInfoCollector {
    private static Boolean propertyCheckCache;
    private static Boolean vpnCache;

    /**
     * Mutates the given map in place and returns nothing; a null map is left untouched and nothing
     * else happens.
     */
    public static void addDeviceInfo(Map<String, Object> params) {
        if (params == null) {
            trace("", false);
            return;
        }
        putDeviceInfo(params);
        signParams(params);
        trace("", true);
    }

    /**
     * Ignores its arguments and returns a fixed number, so none of its calls in this class change
     * any result.
     */
    public static double trace(String value, boolean seed) {
        return 0.3403517327353035;
    }


    private static void putDeviceInfo(Map<String, Object> params) {
        // Country and language are written only when the caller has not already supplied them, so
        // caller values win; every key written after this is overwritten unconditionally.
        if (!params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trace("", true);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        }

        trace("", true);
        AdSdkManager instance = AdSdkManager.getInstance();
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), instance.getAppIdString());
        // Server time is stored as a String through concatenation, not as a number.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""+ ServerTimeSync.currentServerTime());

        String val = instance.getChannel();
        trace("", true);
        // A null or empty channel becomes "", so the key is always present and the signature never
        // sees a missing field.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(val) ? "" : val);

        val = AppInfo.getVersionName(instance.getContext());
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(val) ? "" : val);

        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());


        val = instance.getUserToken();
        trace("", false);
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(val) ? "" : val);
        val = instance.getOaid();
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(val) ? val : "");

        // Both detection flags are stored as Integer 1 or 0, not as booleans.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

        trace("", false);
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkSystemProperties() ? 1 : 0);
        // Runs last so it can read the fields added above.
        encodeExtras(params);
    }
    /**
     * Base64 编码部分字段，并把若干字段合并为 JSON 后编码
     */
    private static void encodeExtras(Map<String, Object> params) {
        // When this key is present, its String value is re-stored as Base64 under another key and
        // the original removed. A non-String value gives null, the resulting exception is
        // swallowed and the map stays unchanged.
        if (params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String val = getStringValue(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                trace("", false);
                // Base64.DEFAULT appends a newline, which trim strips; a long value still keeps
                // its inner line breaks every 76 characters.
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(val.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        trace("", false);
        // Collects up to three source fields into a separate map that becomes one JSON value.
        Map<String, Object> extParams = new HashMap<>();

        if (params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            extParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        }

        trace("", true);
        if (params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            extParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        }

        if (params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trace("", false);
            extParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        // If none of the three source keys exist, no combined field is added.
        if (extParams.isEmpty()) {
            return;
        }
        trace("", false);

        String jsonStr = JsonHelper.toJson(extParams);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                // The encoded JSON is put before the three source keys are removed, so a failure
                // while encoding leaves the originals in place.
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trace("", true);
                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                return;
            }
            trace("", true);
        }
    }
    /**
     * 签名
     */
    private static void signParams(Map<String, Object> params) {
        // This key is dropped first, so it neither enters the concatenation below nor survives
        // into the signed map.
        params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace("", false);

        StringBuilder sb = new StringBuilder();
        // Only values are concatenated, with no keys or separators, in the map's own iteration
        // order. The signature therefore depends on the Map implementation, empty keys are skipped
        // and a null value appends "null". Example: values "CN" and "zh" plus device id "abc" give
        // the input "CNzhabc".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                continue;
            }

            Object value = entry.getValue();
            sb.append(value);
            trace("", true);
        }
        sb.append(AdSdkManager.getInstance().getSdkDeviceId());

        String signStr = DeviceInfoJson.md5Hex(sb.toString());

        trace("", true);
        // The signature is written last, after every other field is final.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), signStr);
    }
    /**
     * 根据两个系统属性判断，结果会被缓存
     */
    private static boolean checkSystemProperties() {
        // The first computed result is reused for the rest of the process.
        if (propertyCheckCache != null) {
            trace("", false);
            return propertyCheckCache;
        }
        String firstProperty = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String secondProperty = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        trace("", false);
        // A missing second property falls back to a fixed default; a non-numeric value makes
        // parseInt throw out of this method, leaving the cache unset so a later call retries.
        int parsedValue = Integer.parseInt(secondProperty == null
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : secondProperty);

        // True only when the first property is non-empty and the second parses to anything other
        // than -1.
        boolean detected = !TextUtils.isEmpty(firstProperty) && parsedValue != -1;

        propertyCheckCache = detected;
        return detected;
    }
    /**
     * vpn 判断
     */
    private static boolean isVpnActive() {
        // VPN state is read once and cached, so a VPN started or stopped later is not reflected.
        if (vpnCache != null) {
            trace("", true);
            return vpnCache;
        }

        boolean interfaceDetected = hasActiveNamedInterface();

        Context context = AdSdkManager.getInstance().getContext();
        boolean transportDetected = hasVpnTransport(context);

        trace("", false);
        // Either the interface check or the transport check alone is enough to report true.
        vpnCache = interfaceDetected || transportDetected;
        return vpnCache;
    }

    /**
     * 是否存在已启用、有地址且名称匹配的网络接口
     */
    private static boolean hasActiveNamedInterface() {
        try {
            Enumeration<NetworkInterface> interfaces =
                    NetworkInterface.getNetworkInterfaces();
            while (true) {
                trace("", false);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name test.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                trace("", true);

                String name = ni.getName();

                // Exact name match against two fixed names; any exception while listing interfaces
                // yields false.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)
                        || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }

        trace("", false);
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            trace("", false);
            // The first network whose capabilities include VPN transport returns true; null
            // capabilities are skipped, and any exception, such as a null manager, falls through
            // to false.
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities =
                        cm.getNetworkCapabilities(network);
                trace("", false);
                if (capabilities != null &&
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            trace("", false);
        }
        return false;
    }

    /**
     * Returns the value only when it is a String; a missing key, a null map or a non-String value
     * all give null.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            trace("", true);
            Object val = map.get(key);
            if (val instanceof String) {
                return (String) val;
            }
        }
        trace("", true);
        return null;
    }

}
