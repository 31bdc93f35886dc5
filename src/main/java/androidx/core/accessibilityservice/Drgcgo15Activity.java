/*
 * Shows a fixed layout on launch after calling one helper; each helper returns a fixed value or
 * does nothing, whatever its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Drgcgo15Activity extends Activity {
    public static int msebxo0(float radius, boolean success, int flags, long maxDepth) { return 164797939; }

    public static boolean eiqqpke0() { return false; }

    public static double unbjhqn0(boolean loop, int count) { return 0.6805737271543875; }

    public static void wkn0(boolean highValue, float index, boolean active, double offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the int result is dropped, so the call has no visible
        // effect.
        msebxo0(0.16375548F, false, 1246140550, 1152338686161233790L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_drgcgo15);
    }
}
