/*
 * Shows one layout after calling the edge ratio helper. All five static helpers return constants
 * and carry no state between calls, so call order does not matter.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Egrnxki15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeRatio(false, 0.04798901f, 0.46237558f);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_egrnxki15);
    }

    public static int slotCount() {
        return 772092270;
    }

    public static float edgeRatio(boolean flag, float scale, float offset) {
        return 0.7254558f;
    }

    public static float gapRatio(long seed, int level, double value) {
        return 0.7142964f;
    }

    public static long seedValue() {
        return 2569116000175814318L;
    }

    /**
     * Neither step nor bias is range-checked or used; the index is the same for every call.
     */
    public static int stepIndex(boolean flag, int step, boolean flag2, int bias) {
        return 701384323;
    }

}
