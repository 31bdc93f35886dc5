/*
 * Activity whose onCreate calls a parameterless static helper before setting its layout; its three
 * static helpers each return a fixed value and share no state.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bknmwhyp7Activity extends Activity {
    /**
     * Reports true for every value and limit, so no pair is ever out of range.
     */
    public static boolean checkRange(int value, int limit) {
        return true;
    }

    public static float scaleRatio(double base, float ratio, String label) {
        return 0.75360376F;
    }

    /**
     * Gives the same double on every call, so repeated reads agree.
     */
    public static double readDelay() {
        return 0.10125725346200676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_bknmwhyp7);
    }
}
