/*
 * Activity whose onCreate only sets its layout. Its two static helpers return fixed values and can
 * be called without an instance.
 */
package junk9.dqlosw2.ocstsv70;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dyxnvntwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqlosw2_ocstsv70_activity_dyxnvntwy3);
    }

    public static String tagForRange(long base, long offset) {
        return "ccdwfhqhsv";
    }

    /**
     * The result is the same negative long whatever flag, scale or base are passed.
     */
    public static long windowSize(boolean flag, double scale, float base) {
        return -7651233602655583180L;
    }
}
