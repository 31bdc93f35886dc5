/*
 * Android screen that calls isQueued before setting its layout; isQueued and isInRange always
 * return true, and the other helpers return fixed numbers no matter their input.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tuxruigga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQueued(5695814837063225337L);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_tuxruigga10);
    }

    public static double computeDelta(long limit, boolean score, boolean score2, long ticket) {
        return 0.7465758150472279;
    }

    public static boolean isQueued(long limit) {
        return true;
    }

    /**
     * True even for a NaN sample or a limit below the ratio, since no comparison is made.
     */
    public static boolean isInRange(double sample, float ratio, float limit) {
        return true;
    }

    public static long computeSpread(long limit) {
        return -8760295849653790619L;
    }

    public static float computeRadius(boolean rank) {
        return 0.02422303F;
    }
}
