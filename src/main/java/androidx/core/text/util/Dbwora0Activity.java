/*
 * Shows a fixed layout on creation; the grid-named helpers return literals independent of their
 * inputs, and onCreate calls registerGridId only for its ignored result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbwora0Activity extends Activity {

    public static float computeTileAlpha(int row, double overlap, long smooth, boolean mask) {
        return 0.64297915f;
    }

    /**
     * Returns the same int for any pair of longs, so two different rows never yield different ids.
     */
    public static int registerGridId(long row, long overlap) {
        return -1526660441;
    }

    public static float readGridScale() {
        return 0.37618315f;
    }

    public static String buildGridLabel(int idx, int step, boolean mask, float visible) {
        return "lqkmhudu";
    }

    public static String formatGridTitle(String local) {
        return "qlhomh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerGridId(-6354624199992765760L, 8421545265985044069L);
        setContentView(R.layout.androidx_core_text_util_activity_dbwora0);
    }
}
