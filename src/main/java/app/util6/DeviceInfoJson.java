/*
 * Builds a request JSON string from a JSONObject, a JSON string or any other object, which yields
 * an empty object. It adds locale, app id, server time, channel, version, tag, user token, OAID, a
 * VPN flag and a system-property flag. addSignedFields then replaces some of those fields with
 * Base64 forms. Finally, all remaining values are joined in sorted key order, the SDK device id is
 * appended, and the MD5 hex of that string is stored as a digest field. Any exception is printed,
 * and whatever object exists at that point is returned as text.
 */
package app.util6;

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

import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.codec.XorStringDecoder;
import app.ads6.ServerTimeSync;
import app.util4.JsonMapUtils;

/**
 * 将可变入参转换为 JSONObject，补充字段，
 * 并生成摘要字段后返回最终字符串。
 */
public class DeviceInfoJson {

    // 核心入口：任意入参（JSONObject / String / 其他对象）→ 目标 JSON 字符串
    public static String buildJson(Object dataObj) {
        // json stays null only when a String input is not valid JSON; the catch then leaves it
        // null, and the method returns an empty string.
        JSONObject json = null;

        try {
            if (dataObj instanceof JSONObject) {
                // A JSONObject argument is changed in place, so the caller's object also gains the
                // added fields and loses the removed ones.
                json = (JSONObject) dataObj;
            } else if (dataObj instanceof String) {
                json = new JSONObject((String) dataObj);
            } else {
                json = new JSONObject();
            }

            // 基础字段
            if (!json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());

            // Country and language are written only when absent, so caller-supplied values win;
            // the fields below are always overwritten.
            if (!json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 应用与业务参数
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime() + "");

            // Blank values become "" rather than null, because JSONObject.put with a null value
            // removes the key instead of storing it.
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AppInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppInfo.getVersionName(AdSdkManager.getInstance().getContext()));

            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());

            // The OAID field is written only when the existing value differs from a decoded marker
            // string; otherwise the caller's value is kept.
            String existingValue = json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(existingValue)) {
                json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }

            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // If hasSystemFlag throws, the catch below skips every later step, including the
            // digest.
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), hasSystemFlag() ? 1 : 0);

            // This must run before the digest so the signature covers the encoded fields and not
            // the originals they replace.
            addSignedFields(json);

            // This key is dropped before signing, so it never reaches the digest input.
            if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.remove(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // Sorting by key gives a fixed join order, so the same fields always yield the same
            // digest. Only values are joined, not keys.
            Map<String, String> tempMap = JsonMapUtils.toSortedMap(json);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : tempMap.entrySet()) {
                sb.append(entry.getValue());
            }
            String digest = md5Hex(sb.append(AdSdkManager.getInstance().getSdkDeviceId()).toString());
            // The digest field is added after the hash is taken, so it is not part of its own
            // input.
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), digest);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return (json != null) ? json.toString() : "";
    }

    // 将部分字段做 Base64 编码后替换原字段
    private static void addSignedFields(JSONObject json) {
        // When present, one field's value is Base64-encoded into another key and the original is
        // removed. Base64.DEFAULT inserts line breaks, and trim strips only the trailing one;
        // internal breaks stay for long values.
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String deviceInfo = json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                String encode = Base64.encodeToString(deviceInfo.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), encode.trim());
                json.remove(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        // Up to three fields are gathered into a map to be packed into one encoded JSON blob.
        Map<String, Object> originMap = new HashMap<>();
        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            originMap.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }


        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            originMap.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        if (json.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            originMap.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), json.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        // With none of the three fields present, the object is left as the first step made it.
        if (originMap.isEmpty()) return;
        String requestBodyStr = JsonHelper.toJson(originMap);
        if (!TextUtils.isEmpty(requestBodyStr)) {
            try {
                String encode = Base64.encodeToString(requestBodyStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                // The originals are removed only after the packed value is stored, so a failure in
                // put keeps them.
                json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), encode.trim());
                json.remove(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.remove(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.remove(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Either signal counts: a matching interface name or a network with VPN transport.
     */
    private static boolean isVpnActive() {
        boolean hasInterface = hasNamedInterface();
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    private static boolean hasNamedInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (ifaces.hasMoreElements()) {
                NetworkInterface iface = ifaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, so an idle tunnel
                // interface does not count.
                if (!iface.isUp() || iface.getInterfaceAddresses().size() == 0) continue;
                if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName()) ||
                        XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean hasVpnTransport(Context ctx) {
        try {
            // Any failure while querying connectivity is swallowed and reported as no VPN.
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                    return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }


    private static boolean hasSystemFlag() {
        String firstProperty = System.getProperty(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String secondProperty = System.getProperty(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A missing second property falls back to a decoded default. A non-numeric value throws
        // NumberFormatException, which propagates to buildJson's catch.
        int parsedValue = Integer.parseInt(secondProperty == null ? XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) : secondProperty);
        // True only when the first property is non-empty and the second parses to anything other
        // than -1.
        return !TextUtils.isEmpty(firstProperty) && parsedValue != -1;
    }

    public static String md5Hex(String src) {
        // Empty or null input returns "" without hashing.
        if (TextUtils.isEmpty(src)) return "";
        try {
            java.security.MessageDigest messageDigest;
            messageDigest = java.security.MessageDigest.getInstance(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            messageDigest.update(src.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte digestByte : messageDigest.digest()) {
                int i = digestByte & 0xFF;
                // toHexString gives a single digit for byte values below 0x10, so a decoded prefix
                // is added before those digits.
                if (i < 0x10) {
                    hexString.append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(i));
            }
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The stubs from here on ignore their arguments; mark does nothing, and the others return
     * fixed values.
     */
    public static void mark(double value, int count) {}

    public static long stamp(double first, double second) {
        return 2389160673560039283L;
    }

    public static boolean check(long first, boolean flag, long second) {
        return true;
    }

    public static boolean confirm(boolean first, boolean second) {
        return true;
    }
}
