/*
 * On creation, computes a weight from literal arguments, drops it, and inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jedmnixl3Activity extends Activity {

    /**
     * Returns the same double for any text, count or flag.
     */
    public static double computeWeightValue(String text, int count, boolean flag) {
        return 0.6311347138155656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used before the layout is set.
        computeWeightValue("umnupmqnv", 369330696, false);
        setContentView(R.layout.androidx_room_paging_activity_jedmnixl3);
    }
}
