/*
 * Formats integer amounts in units of ten thousand (wan) with floor rounding, in one variant that
 * keeps trailing zeros and one that strips them. It also reads integer app meta-data values
 * through ChannelUtils, using -1 for anything that is not a plain digit string. settingCode and
 * the other small methods return constants.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.helper.SdkManager;

public class NumberUtils2 {
    /**
     * Always shows two decimals: 120000 gives "12.00".
     */
    public static String formatWanFixedPlain(int yuan) {
        return formatWanFixed(yuan, ""); // %.2f
    }

    /**
     * Strips trailing zeros: 120000 gives "12" and 123456 gives "12.34".
     */
    public static String formatWan(int yuan) {
        return formatWanDefault(yuan, ""); // %s
    }

    public static String formatWanDefault(int value, String symbol) {
        return formatWanStripped(value, 2, symbol);
    }

    public static String formatWanFixed(int value, String symbol) {
        return formatWanScaled(value, 2, symbol);
    }

    /**
     * The quotient is cut to scale decimals with FLOOR, which rounds negatives away from zero:
     * -15001 gives -1.5001, which becomes "-1.51". stripTrailingZeros then removes padding zeros,
     * and toPlainString keeps "1E+1" style output away.
     */
    public static String formatWanStripped(int value, int scale, String symbol) {
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        bigDecimal = bigDecimal.divide(BigDecimal.valueOf(10000), scale, RoundingMode.FLOOR);
        return bigDecimal.stripTrailingZeros().toPlainString() + symbol;
    }

    /**
     * Same division as formatWanStripped, but the full scale is kept, so 10000 gives "1.00".
     */
    public static String formatWanScaled(int value, int scale, String symbol) {
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        bigDecimal = bigDecimal.divide(BigDecimal.valueOf(10000), scale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + symbol;
    }

    /**
     * BigDecimal.valueOf(double) starts from the double's shortest decimal string, so 12345.6
     * gives "1.23" at scale 2.
     */
    public static String formatDecimal(double value, int scale, String symbol) {
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        bigDecimal = bigDecimal.divide(BigDecimal.valueOf(10000), scale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + symbol;
    }

    /**
     * Returns -1 when the trimmed meta-data value is empty or has any non-digit character. That
     * includes a leading '-', so negative numbers also give -1.
     */
    public static int readIntResource(Context context, String id) {
        String value = ChannelUtils.readMetaData(context, id).trim();
        settingCode(0.59674335F, 2578205408412140519L, true, 0.16957492F);
        if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) {
            return -1;
        }
        // Digits beyond int range, such as "99999999999", make Integer.valueOf throw
        // NumberFormatException.
        return Integer.valueOf(value);
    }

    /**
     * Same as readIntResource, but it takes the Context from the SdkManager application, so it
     * relies on that having been set first.
     */
    public static int readIntSetting(String id) {
        Context context = SdkManager.getInstance().getApplication();
        String value = ChannelUtils.readMetaData(context, id).trim();
        settingCode(0.564566F, 754144137334457602L, true, 0.57091546F);
        if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) {
            return -1;
        }
        return Integer.valueOf(value);
    }

    public static float scaleWeight(double value, int scale) {
        return 0.98004454F;
    }

    public static long baseStamp() {
        return -7585868342871228870L;
    }

    public static int settingCode(float weightA, long stamp, boolean flag, float weightB) {
        return -691234714;
    }

}
