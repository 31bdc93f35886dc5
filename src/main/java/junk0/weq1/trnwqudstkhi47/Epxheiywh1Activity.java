/*
 * Shows one layout after calling an activity-check helper; the static checks always return true
 * and the seed and suffix getters return constants, none of them reading any argument.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Epxheiywh1Activity extends Activity {

    public static boolean isAllowed(long value, boolean enabled, int depth, int tick) {
        return true;
    }

    public static long getSeed() {
        return -7919370830245448081L;
    }

    public static boolean isActive(float scale) {
        return true;
    }

    public static String getSuffix() {
        return "gwsoclmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for any scale and is not kept.
        isActive(0.941415f);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_epxheiywh1);
    }
}
