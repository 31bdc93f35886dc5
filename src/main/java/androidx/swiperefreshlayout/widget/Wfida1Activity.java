/*
 * Shows a fixed layout when created, after calling a helper returning a fixed string; the boolean
 * helper returns true for any long and ints.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wfida1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringValue();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wfida1);
    }

    public static boolean computeBooleanFromArgs(long unused, int fallback, int absolute, int lower) {
        return true;
    }

    /**
     * Takes no arguments and returns one constant string each call.
     */
    public static String provideStringValue() {
        return "ipnxjdri";
    }
}
