/*
 * Computes a step count before inflating the layout and discards it. The other helpers also return
 * fixed values and depend on no shared state.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ecopmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_ecopmg8);
    }

    public static double measureSpan(float level, String text, long stamp) {
        return 0.4542167776965159;
    }

    public static boolean isReady() {
        // Reports false on every call, because nothing here ever sets a ready state.
        return false;
    }

    public static String formatCaption(float level, int count) {
        return "xynqcq";
    }

    public static int countSteps() {
        // Always gives 423638351 (141212770 plus 282425581), which stays within int range.
        return 141212770 + 282425581;
    }
}
