/*
 * Shows a fixed layout when created, first calling a helper that returns false for any doubles,
 * float and long it is given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhqaquvoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromArgs(0.7855376363140344, 0.35205240818464745, 0.94317424F, 3013691872017446890L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jhqaquvoq3);
    }

    /**
     * No comparison of lower against the other values takes place.
     */
    public static boolean computeBooleanFromArgs(double seed, double marker, float lower, long shuffle) {
        return false;
    }
}
