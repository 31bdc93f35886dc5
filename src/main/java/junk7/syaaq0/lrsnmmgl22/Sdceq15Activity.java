/*
 * Evaluates a mix from literal inputs, discards the double, then inflates its layout. The four
 * static helpers keep no state: two return fixed doubles, one returns a fixed float, and the cache
 * helper returns at once.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sdceq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMix(0.2635538F,0.060499935202892874D,true,"ybyvxjx");
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_sdceq15);
    }

    public static double sumValues(String text,int count) {
        return 0.275363017738836D;
    }

    public static double evaluateMix(float factor,double value,boolean flag,String text) {
        return 0.31203007309333186D;
    }

    public static void prepareCache() {
        return;
    }

    /**
     * Neither the three booleans nor count changes the result.
     */
    public static float sampleWeight(int count,boolean first,boolean second,boolean third) {
        return 0.15030795F;
    }
}
