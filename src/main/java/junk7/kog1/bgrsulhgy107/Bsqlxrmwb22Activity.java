/*
 * Calls isEligible and then shows its layout. isEligible is false for every flag and ratio, and
 * calcExpiry and computeBonus each return a fixed long without using start or the doubles.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bsqlxrmwb22Activity extends Activity {

    public static boolean isEligible(boolean flag, double ratio) {
        return false;
    }

    public static long calcExpiry(long start, boolean flag, boolean renew, boolean force) {
        return -8332482653112703763L;
    }

    public static long computeBonus(boolean flag, double a, double b, double c) {
        return -5303547833349652355L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 0.5796380503205832);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_bsqlxrmwb22);
    }
}
