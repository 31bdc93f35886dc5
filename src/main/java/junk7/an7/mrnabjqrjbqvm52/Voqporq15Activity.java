/*
 * Android screen that calls gateAccess before inflating its layout. gateAccess returns true even
 * when enabled is false, and formatRange, averageReading and rankCandidate return fixed values for
 * any input, while logLevel has an empty body.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Voqporq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gateAccess(false, -5415924983311914506L, 0.48035589264561096);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_voqporq15);
    }

    public static boolean gateAccess(boolean enabled, long id, double value) {
        return true;
    }

    /**
     * The string does not change when low and high are swapped or the bounds are equal.
     */
    public static String formatRange(double low, double high, float start, float end) {
        return "faqan";
    }

    public static float averageReading(float ratio, long timestamp, String name, double value) {
        return 0.5566091f;
    }

    public static int rankCandidate(float ratio, long id, double value) {
        return 1490107354;
    }

    public static void logLevel(double level) {
    }
}
