/*
 * Android screen that calls toStamp before inflating its layout. Its five static helpers share no
 * state: the four with results return fixed values regardless of input, and logTrace has an empty
 * body, so the order in which any of them run does not matter.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ivstwqhmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toStamp(0.12103957f);

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_ivstwqhmp5);
    }

    public static long toStamp(float ratio) {
        return -1868248694609239465L;
    }

    public static int calcOffset(double value, int index, String name, boolean enabled) {
        return -1329605699;
    }

    public static int parseIndex(double value) {
        return -642200731;
    }

    public static String formatMessage(double first, long timestamp, double second) {
        return "dan";
    }

    public static void logTrace(long start, boolean enabled, boolean verbose, long end) {
    }
}
