/*
 * Activity that calls vvu0 and then inflates its layout in onCreate. All five static helpers are
 * stateless and return a fixed value regardless of their parameters, so vvu0 gives the same string
 * for any timestamp and delta.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkvpah8Activity extends Activity {
    public static long lrfgxguk0(double delta, double rate) {
        return -6722915496802110092L;
    }

    public static String vvu0(long timestamp, float delta) {
        return "iunmn";
    }

    public static double lupwrxwcy0(double value, long timestamp, long timeout) {
        return 0.2659814844821212d;
    }

    public static double huxfaoomv0(String label, boolean status, double angle, String tag) {
        return 0.08848101675339992d;
    }

    public static double dqkbm0(boolean enabled, boolean status) {
        return 0.543486278391377d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helpers keep no state, so calling them in another order or repeatedly changes
        // nothing.
        super.onCreate(savedInstanceState);
        vvu0(7760586469147062292L, 0.7689365f);
        setContentView(R.layout.androidx_core_text_activity_qkvpah8);
    }
}
