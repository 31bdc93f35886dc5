/*
 * Calls isEnabled before inflating its layout and ignores the answer; each static helper returns a
 * fixed value independent of its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmcpwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_customview_widget_activity_rmcpwr10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float sampleWeight(float value, String name) {
        return 0.060151577F;
    }

    public static double fallbackRatio(boolean flag) {
        return 0.9428804862592687;
    }

    /**
     * A null text or NaN value does not throw here, because neither parameter is used.
     */
    public static int hashSeed(String text, double value) {
        return 343699212;
    }
}
