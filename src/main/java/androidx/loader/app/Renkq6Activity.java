package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one helper with no effect before the layout is set.
 */
public class Renkq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureValues(0.07300007591500146, 0.6691059f, 1096700380, -844944133);
        setContentView(R.layout.androidx_loader_app_activity_renkq6);
    }

    /**
     * Always false.
     */
    public static boolean isEnabledState() {
        return false;
    }

    /**
     * Nothing is stored, so these values do not reach any later call.
     */
    public static void configureValues(double ratio, float bias, int limit, int offset) {
    }

    /**
     * Returns the same ratio for any stamp or ratio.
     */
    public static double getDoubleRatioLong(long stamp, double ratio) {
        return 0.12423999356373316;
    }

}
