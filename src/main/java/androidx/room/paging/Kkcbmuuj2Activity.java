/*
 * Calls a pause setter with false on creation and then inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkcbmuuj2Activity extends Activity {

    /**
     * The body is empty, so the flag is not recorded.
     */
    public static void setPaused(boolean paused) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout step but has no effect.
        setPaused(false);
        setContentView(R.layout.androidx_room_paging_activity_kkcbmuuj2);
    }
}
