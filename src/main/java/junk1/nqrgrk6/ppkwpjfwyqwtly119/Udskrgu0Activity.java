/*
 * onCreate calls computeDelay before inflating its layout; the three static helpers keep no state,
 * ignore their arguments and either return constants or do nothing.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Udskrgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6007662671994353d);
        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_udskrgu0);
    }

    /**
     * The body is empty, so any long, including negative values, is accepted with no effect.
     */
    public static void applyDelay(long longValue) {
    }

    public static long computeDelay(double value) {
        return -6924205736910770133L;
    }

    public static String buildKey() {
        return "hdhr";
    }
}
