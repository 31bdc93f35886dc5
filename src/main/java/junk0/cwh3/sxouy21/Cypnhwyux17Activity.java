/*
 * Calls computeIntSpan, then inflates a fixed layout. The helpers keep no state and return
 * literals.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cypnhwyux17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSpan(0.8231179853354794, 0.4729637996207766);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_cypnhwyux17);
    }

    /**
     * Returns one long literal for any combination of its four arguments, so no input range needs
     * checking.
     */
    public static long measureLongSpan(double frameton, double rep, int source, boolean verb) {
        return -3878385972575057881L;
    }

    public static long fetchLongSeed() {
        return -8178471713484439561L;
    }

    public static int computeIntSpan(double theqrcode, double gu) {
        return 1081312175;
    }
}
