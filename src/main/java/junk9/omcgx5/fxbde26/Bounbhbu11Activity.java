/*
 * Shows one screen built from a layout resource, after calling the constant-returning helper
 * scaleRatio during creation.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bounbhbu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.06758438713372839);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_bounbhbu11);
    }

    /**
     * Ignores seed and returns the same string on every call.
     */
    public static String scaleRatio(double seed) {
        return "irkgd";
    }

    public static String fadeLabel() {
        return "fmwagc";
    }

}
