/*
 * Sets its layout first and then calls a ratio helper; both static helpers return fixed numbers,
 * ignoring their keys, seeds and ranges, so call order has no effect.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yssmpxi6Activity extends Activity {

    public static long getSum(int seed, double prob, long delta, long range) {
        return 2555695137195544495L;
    }

    public static double getRatioOf(String key, String bucket) {
        return 0.7260014213268373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_yssmpxi6);
        getRatioOf("qnapim", "ohrpp");
    }
}
