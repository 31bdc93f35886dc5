/*
 * Displays one fixed layout when created. Its five static helpers share no state; each returns a
 * constant or nothing, regardless of arguments, so the distance computed in onCreate influences
 * nothing.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ehjxixt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.24740207f, 430621939985541492L, 0.8841964414472644, 0.0027894940123481815);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_ehjxixt16);
    }

    public static double getThreshold() {
        return 0.09784765481977042;
    }

    public static int getIndex(boolean debug, double multiplier) {
        return 1816288835;
    }

    public static long getOffset(long rawValue, boolean invert, long baseOffset, float scalingFactor) {
        return 3806220259174195638L;
    }

    /**
     * Returns at once without touching the given times or id.
     */
    public static void releaseResources(long startTime, long timeoutMs, long id2) {
        return;
    }

    /**
     * The result does not depend on the angle, altitude or coordinates passed.
     */
    public static double computeDistance(float degrees, long altitude, double latitude, double longitude) {
        return 0.43429113540973774;
    }
}
