/*
 * Calls getStartTime and then shows its layout. getStartTime, getDuration and getLabelText each
 * return a constant and getLabelText ignores its scale, so no time is read from a clock.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ncntiissd8Activity extends Activity {

    public static long getStartTime() {
        return 3224781995198864605L;
    }

    public static double getDuration() {
        return 0.36874446581517417;
    }

    public static String getLabelText(float scale) {
        return "hibq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_ncntiissd8);
    }
}
