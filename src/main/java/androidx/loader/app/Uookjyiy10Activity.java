package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one helper with no effect before the layout is set.
 */
public class Uookjyiy10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_loader_app_activity_uookjyiy10);
    }

    /**
     * Always false.
     */
    public static boolean isEmptyFlag() {
        return false;
    }

    public static double getDoubleShift(boolean ordered, boolean active) {
        return 0.4332546207604532;
    }

    /**
     * Always true, even when enabled and ready are both false.
     */
    public static boolean isQualifiedFlag(double factor, boolean enabled, boolean ready, float increment) {
        return true;
    }

    /**
     * Body is empty, so no defaults are set.
     */
    public static void initDefaults() {
    }

}
