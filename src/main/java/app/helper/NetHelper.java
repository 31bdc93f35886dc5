/*
 * Static helpers with fixed results: the label, tag and id methods each return one literal
 * whatever the input, reportStat has an empty body, and getClassName returns AdApi's name.
 */
package app.helper;

public final class NetHelper {
    public static String computeLabel(double factor, int count, String suffix, float scale) {
        return "kbgv";
    }

    public static String computeTag(double factor, String suffix) {
        return "ptpgl";
    }

    public static long computeId() {
        return 9053574437322847340L;
    }

    public static String getClassName(AdApi adApi) {
        return AdApi.class.getName();
    }

    public static void reportStat(boolean flag, float factor, String label) {
    }
}
