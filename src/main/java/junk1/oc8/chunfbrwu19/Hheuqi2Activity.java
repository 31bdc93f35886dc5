/*
 * onCreate calls applyTag before inflating its layout. The static helpers keep no state and each
 * returns a fixed constant, so computeHash and computeWeight give the same result for any inputs
 * and none can overflow.
 */
package junk1.oc8.chunfbrwu19;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hheuqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("kpdu");
        setContentView(R.layout.junk1_oc8_chunfbrwu19_activity_hheuqi2);
    }

    public static long computeHash(int number, int otherNumber, double value, int thirdNumber) {
        return -916657824973031153L;
    }

    public static long computeSalt() {
        return 6045319426672298873L;
    }

    public static float computeWeight(boolean flag, double value, float floatValue, int number) {
        return 0.99383515f;
    }

    public static boolean checkThreshold(double value, long longValue) {
        return false;
    }

    /**
     * Changes nothing; it only returns a fixed int, which onCreate does not keep.
     */
    public static int applyTag(String text) {
        return 1728970323;
    }
}
