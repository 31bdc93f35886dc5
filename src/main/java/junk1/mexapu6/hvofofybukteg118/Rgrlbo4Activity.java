/*
 * Android screen that sets its layout and then calls describeState, declared below onCreate; other
 * helpers return constants or do nothing.
 */
package junk1.mexapu6.hvofofybukteg118;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rgrlbo4Activity extends Activity {
    public static boolean isLocked() { return false; }

    public static double convertUnit(double amount) { return 0.22441411492320562; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mexapu6_hvofofybukteg118_activity_rgrlbo4);
        describeState(-1493382321);
    }

    /**
     * Returns one fixed string for any index.
     */
    public static String describeState(int index) { return "wchx"; }

    /**
     * Empty body; threshold, bias and mode have no effect.
     */
    public static void logState(float threshold, long bias, String mode) { }
}
