/*
 * Inflates its layout first and only then calls an empty preparation hook, so nothing in the view
 * depends on that call.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lprqcon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_lprqcon10);
        prepare();
    }

    /**
     * Returns a single long constant for every scale.
     */
    public static long toStamp(float scale) {
        return 8194205661644863171L;
    }

    public static void prepare() {
    }

    public static void notifyStep(int step, double value, int bias) {
    }

}
