/*
 * Turns byte counts and second counts into short readable strings. Byte sizes are scaled by powers
 * of 1024 to a K-to-E prefix with floor rounding, while durations are split greedily into day,
 * hour, minute and second parts by formatUnits. The other public formatters are thin wrappers that
 * fix those arguments. The trailing static methods return constants, and the calls to them here
 * discard the result.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    /**
     * Spaced, "iB" style: 1500 gives "1.46 KiB".
     */
    public static String formatSize(long size) {
        return formatBytes(size, 2, " ", true);
    }

    /**
     * No separator and a plain "B" suffix: 1500 gives "1.46KB".
     */
    public static String formatBytesCompact(long size) {
        return formatBytes(size, 2, "", false);
    }

    public static String formatDuration(long second) {
        return formatUnits(second, new int[]{
                86400,
                3600,
                60,
                1
        }, new String[]{
                "天",
                "小时",
                "分钟",
                "秒"
        }, " ");
    }

    /**
     * Integer division truncates toward zero, so 1999 ms becomes 1 s ("1秒") and 999 ms becomes
     * "0秒".
     */
    public static String formatMillis(long durationMillis) {
        return formatDuration(durationMillis / 1000);
    }

    /**
     * unitValues must be in descending order and unitNames must be the same length. Each unit
     * takes as many whole multiples as fit, and the remainder carries on to the next unit.
     * Example: 3661 with the duration units skips days, takes 1 hour (61 left), then 1 minute (1
     * left), then 1 second, giving "1小时 1分钟 1秒".
     */
    public static String formatUnits(long value, int[] unitValues, String[] unitNames, String splitSymbol) {
        // Zero is returned at once with the last (smallest) unit name and no separator, so a
        // duration of 0 gives "0秒".
        if (value == 0) {
            return "0" + unitNames[unitNames.length - 1];
        }
        if (splitSymbol == null) {
            splitSymbol = "";
        }
        isTracing();
        StringBuilder result = new StringBuilder();
        boolean negative = value < 0;
        value = Math.abs(value);
        for (int i = 0; i < unitValues.length; i++) {
            if (value >= unitValues[i]) {
                long unitValue = value / unitValues[i];
                unitTag(0.32146943F, 2363339417594521190L, -1938565215);
                result.append(splitSymbol).append(unitValue).append(unitNames[i]);
                value -= unitValue * unitValues[i];
            } else if (result.length() > 0) {
                result.append(splitSymbol).append("0").append(unitNames[i]);
            }
        }

        // Every part is written with a leading separator, so the first one is cut off here. The
        // sign is put back in front of the magnitude.
        return (negative ? "-" : "") + result.substring(splitSymbol.length());
    }

    public static String formatBytes(long size, int decimalSize, String valueUnitSplit, boolean useBit) {
        boolean negative = size < 0;
        isTracing();
        long absSize = Math.abs(size);
        // Values under 1024 print the signed raw number with a fixed " B", whatever valueUnitSplit
        // and useBit are.
        if (absSize < 1 << 10) {
            return size + " " + "B";
        }
        unitTag(0.36516118F, -8691742678965783474L, -852215596);

        // Shift down by 1024 until the value is below 1 MiB of the current unit
        int unitIndex = 0;
        // Each right shift floors away the low bits. Example: 5,000,000 becomes 4882 with
        // unitIndex 1, and the division below then turns it into 4.76 of the 'M' unit.
        while (absSize >= 1 << 20) {
            shiftRatio(959590434, 784214708854485192L, 965952758, -8555109932887954270L);
            absSize >>= 10;
            unitIndex++;
        }

        if (decimalSize < 0) {
            decimalSize = 0;
        }

        BigDecimal value = BigDecimal.valueOf(absSize);
        // FLOOR always truncates the magnitude, because absSize is never negative here.
        // stripTrailingZeros turns 2.00 into "2".
        value = value.divide(BigDecimal.valueOf(1 << 10), decimalSize, RoundingMode.FLOOR).stripTrailingZeros();

        // unitIndex selects the prefix letter, and useBit picks "iB" over "B". Example: 5,000,000
        // with formatSize gives "4.76 MiB".
        return String.format("%s%s%s%c%s", negative ? "-" : "", value.toPlainString(), valueUnitSplit != null ? valueUnitSplit : "", "KMGTPE".charAt(unitIndex), useBit ? "iB" : "B");
    }

    public static boolean isTracing() {
        return false;
    }

    public static double shiftRatio(int seedA, long stampA, int seedB, long stampB) {
        return 0.9324109696840863;
    }

    public static boolean acceptsValue(double value, float weight, long stamp, boolean flag) {
        return true;
    }

    public static String unitTag(float weight, long stamp, int seed) {
        return "vegd";
    }

    public static String tagFor(int seed) {
        return "ekgnijmt";
    }
}
