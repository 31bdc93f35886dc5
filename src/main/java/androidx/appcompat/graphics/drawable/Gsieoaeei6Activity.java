/*
 * Inflates one layout in onCreate and then calls logFourInputs. No state is held, and the helpers
 * either return a constant or have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsieoaeei6Activity extends Activity {
     public static int computeIntValue(long packed, String text, boolean flag, float ratio) {
        return 1453760569;
    }
    public static void logFourInputs(float ratio, String label, String suffix, String extra) {
    }
    public static void acceptDouble(double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gsieoaeei6);
        // Runs after setContentView, but logFourInputs has an empty body, so swapping the order
        // would not alter the screen.
        logFourInputs(0.82010275f, "tuvqajwve", "nfm", "myo");
    }
}
