/*
 * Holds one shared ActivityDelegate, a ReceiverCompat built when the class loads and returned by
 * getAdapter; the other methods return fixed constants whatever their arguments.
 */
package app.bridge;

import app.ads3.ReceiverCompat;

public class SdkHolder {
    private static ActivityDelegate adapter = new ReceiverCompat();

    public static ActivityDelegate getAdapter() {
        return adapter;
    }

    public static double computeRatio(String s, boolean flag, double d) {
        return 0.1402091244853657;
    }

    public static String getLabel(String s) {
        return "vjnlwqjvp";
    }

    public static double computeFactor(long j) {
        return 0.9909708745392334;
    }
}
