/*
 * Android screen whose onCreate only inflates its layout; onCreate calls none of the static
 * helpers beside it, and they keep no state, so flushQueue and clearCache have nothing to act on.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fsjdgh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_fsjdgh14);
    }

    public static void flushQueue(int token) {}

    /**
     * Returns false for every threshold and token pair.
     */
    public static boolean checkBound(float threshold, double token) {
        return false;
    }

    /**
     * The returned int is fixed and does not depend on index.
     */
    public static int sizeOf(long index) {
        return 1958979565;
    }

    public static void clearCache() {}

    public static float deriveScore(boolean factor, long rate, float token, float latency) {
        return 0.76979023F;
    }
}
