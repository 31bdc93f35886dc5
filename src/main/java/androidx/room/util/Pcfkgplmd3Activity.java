/*
 * Activity that inflates its layout, then calls pqxnc0 and discards its float; the remaining
 * helpers return fixed values or have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcfkgplmd3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pcfkgplmd3);
        // Returns 0.29112613f whatever value and ratio are.
        pqxnc0(-4710754749276505685L, 0.8219788f);
    }

    public static float pqxnc0(long value, float ratio) {
        return 0.29112613f;
    }

    /**
     * Returns a constant long independent of its inputs.
     */
    public static long jyarxm0(int number, long value) {
        return -4604153532718999619L;
    }

    /**
     * Does nothing.
     */
    public static void fnxqu0(boolean flag, float ratio) {
    }

    /**
     * Always returns true.
     */
    public static boolean djewghkih0() {
        return true;
    }

}
