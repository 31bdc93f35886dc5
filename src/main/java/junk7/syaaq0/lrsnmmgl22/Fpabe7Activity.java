/*
 * Sets a fixed layout, then calls a sequence scorer with two longs and a string and discards the
 * double it returns. Both static methods return constants.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fpabe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_fpabe7);
        scoreSequence(-8356606361649973325L,2519981264448796771L,"vjyev");
    }

    /**
     * First, second and text are ignored, so swapping them or passing null changes nothing.
     */
    public static double scoreSequence(long first,long second,String text) {
        return 0.5368764221067319D;
    }

    public static double sampleRate() {
        return 0.20737995088196703D;
    }
}
