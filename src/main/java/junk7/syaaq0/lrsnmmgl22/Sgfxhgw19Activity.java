/*
 * Inflates a fixed layout, then calls a step-size helper with a long and an int and drops the
 * float it returns. The helper ignores both inputs.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sgfxhgw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_sgfxhgw19);
        stepSize(4235904909010263328L,-715213368);
    }

    /**
     * A negative count, such as the one passed from onCreate, is accepted because it is never
     * read.
     */
    public static float stepSize(long seed,int count) {
        return 0.8212488F;
    }
}
