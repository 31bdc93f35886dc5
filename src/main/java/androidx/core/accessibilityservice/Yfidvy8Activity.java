/*
 * Android activity that, when created, calls one constant-returning static helper and then
 * inflates its layout; every helper ignores its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfidvy8Activity extends Activity {
    public static double bfhkcnr0(int index, long timestamp) {
        return 0.46842203560427276;
    }

    public static String fgtq0(long timestamp) {
        return "lsisyun";
    }

    public static int pefacxyrdy0(double value) {
        return -696714731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android raises an error when an activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        pefacxyrdy0(0.6781972018469623);
        this.setContentView(R.layout.androidx_core_accessibilityservice_activity_yfidvy8);
    }
}
