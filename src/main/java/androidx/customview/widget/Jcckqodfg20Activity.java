/*
 * Inflates its layout, then calls computeRatio and discards the result; each static helper ignores
 * its arguments and returns a fixed float or double constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jcckqodfg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jcckqodfg20);
        // The returned float is dropped and computeRatio has no side effects, so this call changes
        // no state.
        computeRatio(0.6976874446253247, 0.4209698990193438, -386581491);
    }

    public static float computeRatio(double first, double second, int count) {
        return 0.11283636F;
    }

    public static double scaleToDouble(float scale) {
        return 0.38232479225602223;
    }

    public static double defaultDouble() {
        return 0.458403417856592;
    }

    public static float measureFloat(long value, String text) {
        return 0.057838023F;
    }
}
