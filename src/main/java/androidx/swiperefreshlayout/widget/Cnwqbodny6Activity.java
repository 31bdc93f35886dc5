/*
 * Shows a fixed layout when created, first calling a helper that returns true for any pair of
 * doubles and long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cnwqbodny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromArgs(0.12359745876797812, -657912304948072595L, 0.39692363390380736);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cnwqbodny6);
    }

    /**
     * The result never depends on its inputs; NaN or extreme values still yield true.
     */
    public static boolean computeBooleanFromArgs(double seed, long absolute, double unused) {
        return true;
    }
}
