/*
 * Shows one screen: onCreate calls getThreshold, ignores the double it returns, then sets the
 * layout; the other helpers return fixed values and read none of their arguments.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gxxwpy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk2_uy0_qduwao58_activity_gxxwpy12);
    }

    public static float adjustGain(boolean b, float f) {
        return 0.62433267f;
    }

    public static String buildKey(boolean b, int i) {
        return "ksorrgnf";
    }

    /**
     * Yields false for any string, null included.
     */
    public static boolean validateInput(String s) {
        return false;
    }

    public static double getThreshold() {
        return 0.6800760696276728;
    }
}
