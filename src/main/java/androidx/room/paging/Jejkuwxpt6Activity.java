/*
 * On creation, calls a stability check, ignores its answer, and inflates the layout. Both checks
 * return true regardless of their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jejkuwxpt6Activity extends Activity {

    public static boolean isStableFlag(boolean flag, float first, int count, float second) {
        return true;
    }

    /**
     * Returns true for null or empty text and for any count.
     */
    public static boolean isMatchingFlag(String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded result leaves the layout step unaffected.
        isStableFlag(false, 0.053896368F, -190615, 0.7589505F);
        setContentView(R.layout.androidx_room_paging_activity_jejkuwxpt6);
    }
}
