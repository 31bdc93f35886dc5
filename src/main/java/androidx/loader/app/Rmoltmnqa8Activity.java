package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper after the layout is set.
 */
public class Rmoltmnqa8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rmoltmnqa8);
        getDoubleMix(0.48967427f, false, false, 0.5500000995874038);
    }

    public static float getFloatBase() {
        return 0.053026617f;
    }

    /**
     * No division takes place, so a zero divisor is harmless here. The result is fixed.
     */
    public static double getDoubleMix(float divisor, boolean valid, boolean flag, double multiplier) {
        return 0.8034975617235552;
    }

    /**
     * Returns the same double even when divisor is zero.
     */
    public static double getDoubleLimit(long rawOffset, int divisor) {
        return 0.14145347731469538;
    }

}
