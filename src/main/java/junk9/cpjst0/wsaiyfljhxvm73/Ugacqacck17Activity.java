/*
 * Sets the layout, then calls a score helper and discards the result. The other static helpers
 * return constants or, for adjust, do nothing.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ugacqacck17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_ugacqacck17);
        // Called after setContentView; the helper touches no views, so this order is not required.
        getScore(-190914178, 0.95799506f); // dummy usage
    }

    public static float getScore(int index, float amount) {
        return 0.19343388f;
    }

    /**
     * Returns a fixed negative int that does not vary between calls or runs.
     */
    public static int getSeed() {
        return -1144393532;
    }

    /**
     * The body is empty, so the amount has no effect.
     */
    public static void adjust(float amount) {}

    public static boolean isVisible(boolean flag, String text, boolean otherFlag) {
        return true;
    }
}
