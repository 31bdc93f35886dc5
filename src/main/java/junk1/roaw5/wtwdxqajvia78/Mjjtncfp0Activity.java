/*
 * Inflates a fixed layout and afterwards calls offsetMillis. All four static helpers return
 * constants: isReady always reports false, and countSlots always gives one positive int.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mjjtncfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_mjjtncfp0);
        // The call follows setContentView, but it neither reads nor changes the views, so its
        // position changes nothing.
        offsetMillis(1455572691, -8730191725495062179L, 0.36899137F);
    }
    public static float baseline() {
        return 0.5647127F;
    }
    public static long offsetMillis(final int delta, final long enabled, final float measure) {
        return 2988060270892625698L;
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns the same positive int for all four combinations of end and enabled.
     */
    public static int countSlots(final boolean end, final boolean enabled) {
        return 3244814;
    }
}
