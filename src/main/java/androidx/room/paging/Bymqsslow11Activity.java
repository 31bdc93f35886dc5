/*
 * On creation, calls a flag check with false, ignores the answer, and inflates the layout. Each
 * static helper returns a fixed value regardless of its parameters, and none of them keeps state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bymqsslow11Activity extends Activity {

    public static int getCounterValue(float factor, int count) {
        return -1758488085;
    }

    public static double computeZeta(long value, double first, double second) {
        return 0.16133221275394638;
    }

    /**
     * Returns true even for the false input passed from onCreate.
     */
    public static boolean checkFlagOne(boolean flag) {
        return true;
    }

    public static double computeEta(float first, float second) {
        return 0.8817094171881181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ignored result means the layout is set the same way whatever the check returns.
        checkFlagOne(false);
        setContentView(R.layout.androidx_room_paging_activity_bymqsslow11);
    }
}
