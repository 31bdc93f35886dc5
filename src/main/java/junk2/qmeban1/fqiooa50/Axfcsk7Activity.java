/*
 * Shows an Android screen whose onCreate first calls describeState and then inflates its layout,
 * and the three static helpers each return one constant without reading their arguments.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Axfcsk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any stamp and flag give back the same string, so these arguments do not affect the
        // screen.
        describeState(7299056051059573640L, false);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_axfcsk7);
    }

    public static String describeState(long stamp, boolean flag) {
        return "ejjdnmmsde";
    }

    public static long fetchCode(boolean flag, int mode) {
        return -2369292476450646743L;
    }

    public static double scaleRatio(long first, long second) {
        return 0.8187476767398022;
    }

}
