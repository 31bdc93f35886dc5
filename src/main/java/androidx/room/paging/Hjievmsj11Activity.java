/*
 * On creation, computes an average from literal arguments, drops it, and inflates the layout.
 * Every static helper returns a single constant regardless of its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hjievmsj11Activity extends Activity {

    public static String getHeaderText() {
        return "ntgwgs";
    }

    public static long getDelay(int first, float factor, int second) {
        return -6625078044113649329L;
    }

    /**
     * No averaging takes place; both ints and the text are ignored, so a null text gives the same
     * double.
     */
    public static double computeAverage(int first, String text, int second) {
        return 0.9434101979574627;
    }

    /**
     * Returns true for any combination of flags and count.
     */
    public static boolean isAllowedFlag(boolean first, boolean second, boolean third, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeAverage(-396754228, "ncpa", 586212397);
        setContentView(R.layout.androidx_room_paging_activity_hjievmsj11);
    }
}
