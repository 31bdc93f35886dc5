/*
 * Shows one layout after calling a hue helper; the three static helpers never read their
 * arguments, so a null prefix or any number gives the same fixed result.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cuiijl15Activity extends Activity {

    public static long getHue(long delta, String prefix, int index, float scale) {
        return 8121346300267800021L;
    }

    public static float getFactor(double scale, int count) {
        return 0.77736914f;
    }

    /**
     * Always false, whatever flags or values are passed.
     */
    public static boolean isMatch(boolean rounded, String prefix, double alpha, double beta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHue(1155486276702577584L, "vsdnpu", 7235428, 0.048516333f);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_cuiijl15);
    }
}
