package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one helper with no effect before the layout is set.
 */
public class Rkgidvt1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIntLevel(-680160532);
        setContentView(R.layout.androidx_loader_app_activity_rkgidvt1);
    }

    /**
     * Returns a fixed negative bound whatever the inputs.
     */
    public static long getLongBound(double precision, boolean active, int offset, long key) {
        return -8544498201878116444L;
    }

    /**
     * The level is not kept anywhere.
     */
    public static void setIntLevel(int level) {
    }

    /**
     * The slope does not depend on factor.
     */
    public static double getDoubleSlope(float factor) {
        return 0.4560041985749935;
    }

    /**
     * The cap is the same for any cap1 and cap2.
     */
    public static float getFloatCap(boolean cap1, long cap2) {
        return 0.6789938f;
    }

}
