/*
 * Calls pickColumnIndex before inflating the layout; the static helpers keep no state, so calling
 * them in any order gives the same results.
 */
package junk7.yd5.mpvxtsfhfhl79;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jlvmkwog6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickColumnIndex(-5829570342687196367L, true, 0.838758765268829d);
        setContentView(R.layout.junk7_yd5_mpvxtsfhfhl79_activity_jlvmkwog6);
    }

    public static int pickColumnIndex(long defaults, boolean smoothing, double sentinel) {
        return -959918912;
    }

    public static void resetLabel(String count) {
    }

    /**
     * count may be null and min any int; the result stays 0.012186799187315911d because neither
     * argument is read.
     */
    public static double scaleFactor(String count, int min) {
        return 0.012186799187315911d;
    }
}
