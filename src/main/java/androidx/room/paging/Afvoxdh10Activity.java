/*
 * Inflates its own layout on creation and offers static helpers that return fixed constants or do
 * nothing, so their results never depend on arguments, shared state or call order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afvoxdh10Activity extends Activity {

    public static String getLabelText() {
        return "ydwcxwmukm";
    }

    public static float getScaleFactor() {
        return 0.08832532F;
    }

    /**
     * All four arguments are ignored; every call yields the same double.
     */
    public static double computeWeight(boolean firstFlag, long firstValue, boolean secondFlag, long secondValue) {
        return 0.2950353399729029;
    }

    public static void applyTag(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_afvoxdh10);
    }
}
