package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one helper with no effect before the layout is set.
 */
public class Pmreo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never stored, so status stays as it was.
        updateStatus(true, false);
        setContentView(R.layout.androidx_loader_app_activity_pmreo4);
    }

    public static float getFloatBias(boolean flag) {
        return 0.47058296f;
    }

    public static void updateStatus(boolean enabled, boolean confirmed) {
    }

    /**
     * Returns the same double for any level.
     */
    public static double getDoubleFactor(int level) {
        return 0.8954614859695912;
    }

    /**
     * The index is fixed. It is not computed from base.
     */
    public static int getIntIndex(double base) {
        return 1468512997;
    }

    /**
     * The score ignores value and flag.
     */
    public static double getDoubleScore(double value, boolean flag) {
        return 0.3364902324814535;
    }

}
