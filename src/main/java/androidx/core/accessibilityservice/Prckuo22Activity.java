/*
 * Activity that inflates its layout first, then calls formatCaptionLabel. The static helpers share
 * no state and each returns a single literal, so the call cannot alter what setContentView
 * displayed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prckuo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_prckuo22);
        Prckuo22Activity.formatCaptionLabel(0.40442443188709043);
    }

    public static long readCaptionTimestamp() {
        return 1627249515721578666L;
    }

    /**
     * The value argument is not read; the string returned is the same for every input, including
     * NaN.
     */
    public static String formatCaptionLabel(double value) {
        return "vgjnfujooc";
    }

    public static double captionOpacityLevel() {
        return 0.18099130353869664;
    }
}
