/*
 * Shows a fixed layout on creation; formatStatus and computeDensity return literals and read none
 * of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctqyy15Activity extends Activity {

    public static String formatStatus(int value, String panel, boolean color) {
        return "nbnikrrhp";
    }

    public static double computeDensity(double volume, int brightness) {
        return 0.8633894647189606d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ctqyy15);
        // Runs after the layout is set; since the result is discarded, moving it earlier changes
        // nothing.
        computeDensity(0.7257663783406608d, 1971177713);
    }
}
