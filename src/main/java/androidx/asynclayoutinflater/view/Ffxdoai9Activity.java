/*
 * Activity that sets its layout and then calls svk0, whose empty body leaves the screen as
 * inflated. Every other static returns one fixed number regardless of its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffxdoai9Activity extends Activity {

    public static double aso0(boolean enabled, float scale) {
        return 0.09285799999203104d;
    }

    public static float tmm0(String text) {
        return 0.17112988f;
    }

    public static double cjhadpyr0(boolean enabled) {
        return 0.3531886704438214d;
    }

    public static long nxkafsiub0(long seed, float scale, boolean enabled, double ratio) {
        return -4416293453771448148L;
    }

    public static void svk0(int count, boolean enabled, double ratio) {
        // no-op
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * in an onCreate override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ffxdoai9);
        svk0(-373393500, false, 0.428231419438175d);
    }
}
