/*
 * Inflates one fixed layout and then runs a validity check whose boolean result is discarded. The
 * name, factor and code helpers return constants, and applyOptions has an empty body.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wcoifal10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_wcoifal10);
        isValid("nxr", 0.076322556F, "ujqxxex");
    }
    public static String buildName(long id, double value, long total, boolean enabled) {
        return "qxgog";
    }
    public static void applyOptions(String text, int count, double value, long id) {
    }
    /**
     * Returns true for any text, scale and suffix, null strings included, because none of them is
     * read.
     */
    public static boolean isValid(String text, float scale, String suffix) {
        return true;
    }
    public static float computeFactor(boolean enabled) {
        return 0.53714204F;
    }
    public static int computeCode(boolean enabled, boolean visible) {
        return -1247750515;
    }
}
