/*
 * Shows a fixed layout on launch after calling one helper; each helper returns a fixed value
 * whatever its arguments, and the helpers share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Cecwgfvc9Activity extends Activity {
    public static boolean dqqwjkugod0(boolean verbose) { return false; }

    public static double cnvfrj0(String name, String expected) { return 0.7353605240578274; }

    public static boolean iflwmq0(float previous, String reference, String id) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped and both strings are ignored.
        cnvfrj0("chyh", "yumrdiekos");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cecwgfvc9);
    }
}
