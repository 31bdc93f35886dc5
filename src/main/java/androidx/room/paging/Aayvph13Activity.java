/*
 * Shows one fixed layout when the activity is created; the static reset hook keeps no state, so
 * calling it changes nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aayvph13Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_aayvph13);
    }
}
