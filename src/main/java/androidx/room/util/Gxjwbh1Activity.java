/*
 * Activity that calls llyobh0, dropping its float, and then inflates its layout; both helpers
 * return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxjwbh1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        llyobh0();
        setContentView(R.layout.androidx_room_util_activity_gxjwbh1);
    }

    public static float llyobh0() {
        return 0.25284243f;
    }

    /**
     * Takes no inputs and always returns the same int.
     */
    public static int gnodepjn0() {
        return 75744204;
    }

}
