/*
 * Activity that runs a static helper, discards its result and then inflates its layout. The
 * helpers hold no state, and each either returns a fixed value or has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, and the method reads none of its arguments.
        computeCode("dghbxsfbd", true, 0.2027151f, 834619216);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_cjhpqf0);
    }


    public static int computeCode(String input, boolean flag, float factor, int seed) {
        return -1007014027;
    }


    public static void setEnabledFlag(boolean enabled) {
    }


    public static void applyLimits(boolean clamp, int min, int max, int step) {
    }


    public static double measureRatio(long total, double part, String label) {
        return 0.4715718847714956d;
    }
}
