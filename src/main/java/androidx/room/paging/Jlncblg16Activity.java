/*
 * On creation, calls a pending check, ignores the answer, and inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jlncblg16Activity extends Activity {

    /**
     * Returns false for any count and any pair of longs.
     */
    public static boolean isPendingFlag(int count, long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set regardless of the result.
        isPendingFlag(1422636743, 2265242279943317309L, 6678282882229618468L);
        setContentView(R.layout.androidx_room_paging_activity_jlncblg16);
    }
}
