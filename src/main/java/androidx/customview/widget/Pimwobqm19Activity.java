/*
 * Inflates its layout, then passes a fixed alpha to applyAlpha, whose body is empty; the other two
 * helpers return fixed doubles regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pimwobqm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_pimwobqm19);
        applyAlpha(0.24975171430220555);
    }

    /**
     * None of the four arguments is read, so the flag and both ints have no effect on the result.
     */
    public static double thresholdValue(float value, int first, boolean flag, int second) {
        return 0.033609878593010345;
    }

    public static void applyAlpha(double alpha) {
    }

    public static double offsetForName(float value, String name) {
        return 0.26204332948469655;
    }
}
