/*
 * Activity that calls a no-argument helper returning a fixed double, ignores the value, and sets
 * one layout; the other helpers return false or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Gtbldovym11 空白ATY
 */
public class Gtbldovym11Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean bgjkkeahrx0(String threshold, String value, long key, double max) {
        return false;
    }

    public static void asskne0() {
    }

    public static double blq0() {
        return 0.3287541181706204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        blq0();
        setContentView(R.layout.androidx_customview_widget_activity_gtbldovym11);
    }
}
