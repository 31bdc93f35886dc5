/*
 * Activity that runs the superclass setup, calls checkLongScale and then sets its layout. Every
 * static helper returns a constant: both check methods give true for any input, scaleRatio gives a
 * fixed float and mapMixed a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tptwspm5Activity extends Activity {
    public static boolean checkLongScale(long amount, float scale) {
        return true;
    }

    public static float scaleRatio(double ratio) {
        return 0.31718266f;
    }

    public static boolean checkIndexScale(int index, float scale) {
        return true;
    }

    public static int mapMixed(float scale, double ratio, long amount, boolean flag) {
        return 790706000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongScale(-13358226833585185L, 0.61459714f);
        setContentView(R.layout.androidx_core_widget_activity_tptwspm5);
    }
}
