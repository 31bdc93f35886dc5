/*
 * Inflates its layout first, then fires a trigger call that returns false and has no side effects,
 * so the displayed view is the same either way.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ifflx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_ifflx11);
        runTrigger(0.15518238768408843, 1568473663, 0.0706979f, "bxwhqbm");
    }

    public static long lastStamp() {
        return 89894583940768620L;
    }

    public static boolean runTrigger(double value, int code, float scale, String prefix) {
        return false;
    }

}
