/*
 * Inflates its layout on creation after one call to a helper. All three static helpers return
 * constants that ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Boirmj5Activity extends Activity {

    public static double computeDelta(String text) {
        return 0.9236095086231606;
    }

    public static String describeLevel(double level) {
        return "eboclgyx";
    }

    /**
     * The flag and both strings are ignored, so null or empty text still yields the same double.
     */
    public static double computeEpsilon(boolean flag, String first, String second) {
        return 0.9279916299813384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        computeEpsilon(true, "dwrpinkjm", "etr");
        setContentView(R.layout.androidx_room_paging_activity_boirmj5);
    }
}
