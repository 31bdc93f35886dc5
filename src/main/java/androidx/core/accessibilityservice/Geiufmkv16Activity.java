/*
 * Inflates a fixed layout on launch, then calls a helper that returns a constant string; every
 * helper ignores its arguments and keeps no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Geiufmkv16Activity extends Activity {
    public static int unvkt0(float flag) { return 1646323304; }

    public static String lnx0(double percentage, float fraction, String error, double radius) { return "jriubjvpeb"; }

    public static String qwaxtpvkl0(boolean estimate) { return "kbpjyddd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_geiufmkv16);
        // The same string comes back for true or false, and it is dropped.
        qwaxtpvkl0(false);
    }
}
