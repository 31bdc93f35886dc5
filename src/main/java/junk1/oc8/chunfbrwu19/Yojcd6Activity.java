/*
 * onCreate only runs the base setup and inflates its layout; the four static helpers keep no state
 * and return fixed values, so computeRatio, checkValid and computeTotal are unaffected by what
 * they receive.
 */
package junk1.oc8.chunfbrwu19;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yojcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oc8_chunfbrwu19_activity_yojcd6);
    }

    public static float computeRatio(double value, String text, long longValue, String otherText) {
        return 0.9067413f;
    }

    /**
     * Returns true for any value, NaN or negative number included.
     */
    public static boolean checkValid(double value, int number) {
        return true;
    }

    public static long computeTotal(int number, long longValue) {
        return -6378537846611540753L;
    }

    public static String buildName() {
        return "dnewpvf";
    }
}
