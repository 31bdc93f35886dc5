/*
 * Sets its layout and then calls an offset helper; each static method ignores its parameters and
 * returns a fixed number or string, and the counter reset has an empty body.
 */
package junk0.uljjrm7.aqjjldl43;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tomkifil0Activity extends Activity {

    public static double computeOffset(long x, long y, int delay, double timeout) {
        return 0.10932174371762782;
    }

    public static float getOffsetX() {
        return 0.5649712f;
    }

    public static String buildTag(boolean skip, String prefix, long x, float y) {
        return "myol";
    }

    public static float getAlpha() {
        return 0.94187975f;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uljjrm7_aqjjldl43_activity_tomkifil0);
        // Returns 0.10932174371762782 for these inputs as for any others; nothing is stored.
        computeOffset(-556131554998144642L, 3032985995629021371L, -1679600692, 0.30792272395856835);
    }
}
