/*
 * On creation, calls a readiness check, ignores the answer, and inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iknkj2Activity extends Activity {

    /**
     * Returns true for any floats, text and flag, including null text.
     */
    public static boolean isReadyState(float first, float second, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isReadyState(0.8373866F, 0.37250495F, "ujglp", false);
        setContentView(R.layout.androidx_room_paging_activity_iknkj2);
    }
}
