/*
 * Displays a fixed layout when created. The static helpers return constants whatever their inputs,
 * and onCreate calls the string one before the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbxmwboha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringValue();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hbxmwboha2);
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }

    /**
     * Returns 7909373814040213024L for any fallback and seed.
     */
    public static long computeLongFromArgs(long fallback, double seed) {
        return 7909373814040213024L;
    }

    public static String provideStringValue() {
        return "iugelvyas";
    }
}
