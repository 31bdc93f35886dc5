/*
 * Shows one layout as an Android activity; onCreate calls the base class, then a helper that
 * returns a fixed double, then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Hecmyj11 空白ATY
 */
public class Hecmyj11Activity extends Activity {

    /**
     * Returns the same float for every timestamp, because the argument is never read.
     */
    public static float bclppfaai0(long timeMillis) {
        return 0.12877053f;
    }

    public static float grd0(double base, float scale, double offset) {
        return 0.32965398f;
    }

    public static boolean xcerl0(double value) {
        return false;
    }

    public static double wry0() {
        return 0.21012074320762653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, since Android requires it before the activity can be
        // used.
        super.onCreate(savedInstanceState);
        wry0();
        setContentView(R.layout.androidx_customview_view_activity_hecmyj11);
    }
}
