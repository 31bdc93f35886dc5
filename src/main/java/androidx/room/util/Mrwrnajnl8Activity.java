/*
 * Activity that inflates its layout and then calls tvqpc0, whose fixed float is dropped; the two
 * other helpers return constants without reading their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrwrnajnl8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mrwrnajnl8);
        // Returns 0.27784097f regardless of the four arguments.
        tvqpc0(-732085354, 8224459982592020833L, 0.2787429f, -3390528058301782018L);
    }

    public static float tvqpc0(int number, long value, float ratio, long value2) {
        return 0.27784097f;
    }

    /**
     * Returns false for every pair, equal or not.
     */
    public static boolean ktni0(long value, long value2) {
        return false;
    }

    /**
     * Returns a fixed int for any number.
     */
    public static int xcq0(int number) {
        return 1621116526;
    }

}
