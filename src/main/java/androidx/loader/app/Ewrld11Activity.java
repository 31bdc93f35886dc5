/*
 * Calls formatRoute on creation and then inflates a fixed layout; reset has an empty body and the
 * other four helpers return literals without reading their parameters or any shared field.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ewrld11Activity extends Activity {
    /**
     * Clears nothing, since the class declares no fields.
     */
    public static void reset() {
    }

    public static double readWeight() {
        return 0.2890004358517073d;
    }

    public static long computeSpan(long total, int count, double amount, boolean flag) {
        return 325333985266826962L;
    }

    /**
     * The same route string comes back for either flag and any value.
     */
    public static String formatRoute(boolean flag, long value) {
        return "lxv";
    }

    public static int computeRank(float factor, boolean flag) {
        return -574518469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRoute(true, -8466038654133827926L);
        setContentView(R.layout.androidx_loader_app_activity_ewrld11);
    }
}
