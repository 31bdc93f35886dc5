/*
 * Displays one layout after calling a count helper; the four static helpers ignore their inputs
 * and return fixed values, and the lock check always answers false.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Feiynkwf4Activity extends Activity {

    public static boolean isLocked(boolean strict, long delta) {
        return false;
    }

    public static float getScore(float offset, float factor, String prefix, long items) {
        return 0.9566238f;
    }

    public static int getCount(double alpha) {
        return -627760380;
    }

    public static float getRate() {
        return 0.2757312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -627760380 for any alpha; the value is not stored.
        getCount(0.579558848416695);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_feiynkwf4);
    }
}
