/*
 * Inflates one fixed layout and then calls a static label builder whose string result is
 * discarded. The remaining helpers each return a constant and read none of their arguments.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Greohwnv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_greohwnv14);
        // Its result is neither stored nor shown, so its place after setContentView does not
        // matter.
        buildLabel();
    }
    public static boolean isReady(int count, long id, float value, long total) {
        return true;
    }
    public static float computeLimit(boolean enabled, float min, float max) {
        return 0.9670127F;
    }
    public static String buildLabel() {
        return "jdtjpjqyb";
    }
    public static String buildCaption(float value, String text, long id, float scale) {
        return "kxbslnuoth";
    }
}
