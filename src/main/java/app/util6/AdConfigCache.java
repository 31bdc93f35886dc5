/*
 * Stores ad-related counters in the default MMKV store and resets them once per day-based period.
 * saveConfig asks isExpired whether the stored expiry timestamp has passed. When it has,
 * saveExpiry stores a new expiry and several stored entries are set back to 0 or false. readInt
 * and saveInt read and write integer entries directly in the same store.
 */
package app.util6;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.reward.AdConfig2;
import app.codec.XorStringDecoder;

public class AdConfigCache {
    private static final String CONFIG_EXPIRATION_DATE_KEY = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }


    private static String currentDate() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return simpleDateFormat.format(date);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }


    /**
     * MMKV's decodeLong returns 0 for a missing key, so the first check on a fresh store always
     * reports expired. Equality with the current millisecond also counts as expired.
     */
    private static boolean isExpired() {
        long expirationTime = MMKV.defaultMMKV().decodeLong(CONFIG_EXPIRATION_DATE_KEY);
        boolean temp = (expirationTime - System.currentTimeMillis()) <= 0;
        return temp;
    }

    public static void saveConfig(AdConfig2.AdConfigModel data) {
        // Apart from this null check, data is never read; the call serves only to trigger the
        // daily reset.
        if (data == null) return;
        if (isExpired()) {
            // The new expiry is written before the counters are cleared, so another call in the
            // same period sees a future timestamp and skips the reset.
            saveExpiry();
            MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }

    }

    private static void saveExpiry() {
        long expiry = computeExpiry();
        MMKV.defaultMMKV().encode(CONFIG_EXPIRATION_DATE_KEY, expiry);
    }

    /**
     * Formatting the current time and parsing it back keeps only the precision the two patterns
     * share. One day is then added: 1000*60*60*24 = 86,400,000 ms, which still fits in an int.
     */
    private static long computeExpiry() {
        String currentDate = currentDate();
        SimpleDateFormat dateFormat = new SimpleDateFormat(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String date = null;
        try {
            date = String.valueOf(dateFormat.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return (Long.parseLong(date) + 1000 * 60 * 60 * 24);
    }

    /**
     * Returns a fixed value and ignores its argument, as factor does.
     */
    public static double weight(long value) {
        return 0.5545949948584811;
    }

    public static float factor(double value) {
        return 0.080343485F;
    }
}
