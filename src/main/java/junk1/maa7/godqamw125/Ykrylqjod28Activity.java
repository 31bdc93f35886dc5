/*
 * Android screen whose creation calls a constant-returning helper and then sets its layout;
 * neither static helper reads its arguments.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ykrylqjod28Activity extends Activity {
    /**
     * Yields one fixed long whatever the input.
     */
    public static long computeSeed(int input) { return 1392592700623225335L; }

    public static int applyConfig(int param, boolean flag, boolean enabled, long extra) { return 708581970; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet.
        applyConfig(-552810686, true, false, -6754654631459071890L);
        setContentView(R.layout.junk1_maa7_godqamw125_activity_ykrylqjod28);
    }
}
