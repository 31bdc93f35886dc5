/*
 * Activity that sets its layout and then calls a static helper that returns a fixed long,
 * discarding that value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btrmttfx4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_btrmttfx4);
        // Runs after setContentView, but its arguments are ignored and its result is dropped, so
        // moving it changes nothing visible.
        yuetrrrm0(0.4843133996872472d, 0.6664434359766481d);
    }

    public static long yuetrrrm0(double amount, double amount2) {
        return 7217637659643024835L;
    }

}
