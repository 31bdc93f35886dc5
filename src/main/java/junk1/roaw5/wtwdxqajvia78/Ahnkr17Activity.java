/*
 * Builds the screen with one fixed layout after a call to ratioFor. The other static methods
 * either return constants or do nothing, and the class keeps no fields between calls.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ahnkr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_ahnkr17);
    }
    public static double ratioFor(final boolean factor) {
        return 0.4313196298560871;
    }
    public static double scoreValue(final float ratio, final boolean seed, final int base) {
        return 0.8964002290741393;
    }
    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetCounters() {
    }
    /**
     * The same negative long comes back for either value of label.
     */
    public static long durationFor(final boolean label) {
        return -2400115762510362075L;
    }
}
