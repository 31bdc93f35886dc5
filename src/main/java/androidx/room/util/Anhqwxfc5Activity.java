/*
 * Activity that only inflates its own layout on creation; it also carries a static helper that
 * yields a fixed float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anhqwxfc5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_anhqwxfc5);
    }

    /**
     * Returns 0.59721947f whatever ratio, value and value2 are.
     */
    public static float wya0(float ratio, long value, long value2) {
        return 0.59721947f;
    }

}
