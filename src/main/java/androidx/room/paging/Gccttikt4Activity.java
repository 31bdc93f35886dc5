/*
 * On creation, calls a readiness check with literal arguments, ignores the answer, and inflates
 * the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gccttikt4Activity extends Activity {

    /**
     * Returns false whatever flag, value, count or factor is passed.
     */
    public static boolean isReadyFlag(boolean flag, long value, int count, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set regardless of this check's result.
        isReadyFlag(false, 133247420068274132L, 1118366226, 0.7415262F);
        setContentView(R.layout.androidx_room_paging_activity_gccttikt4);
    }
}
