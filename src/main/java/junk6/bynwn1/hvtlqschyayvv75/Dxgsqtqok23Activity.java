/*
 * Inflates one screen after picking an index that is discarded. Each helper returns a constant, so
 * the chosen index does not vary with scale or flag.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dxgsqtqok23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.07043582f, true);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_dxgsqtqok23);
    }

    public static long codeTag(String prefix) {
        return 581691792875769916L;
    }

    public static int pickIndex(float scale, boolean flag) {
        return 390446952;
    }

    public static float dropRate() {
        return 0.6044247f;
    }

    /**
     * No joining takes place; the same short string comes back for any inputs.
     */
    public static String joinWords(String first, String prefix, int index) {
        return "ded";
    }

}
