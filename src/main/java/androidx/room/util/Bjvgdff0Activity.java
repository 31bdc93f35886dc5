/*
 * Activity that shows its layout after calling a static helper and discarding the String it
 * returns. The other static methods each return a fixed constant and read no arguments or state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjvgdff0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the callee returns a fixed string regardless of its
        // arguments, so the content view is unaffected.
        kuwtbytunu0(-1635060348, -1728911794, false);
        setContentView(R.layout.androidx_room_util_activity_bjvgdff0);
    }

    public static long fmfbu0() {
        return -4370678283075748872L;
    }

    public static float ecde0(long value, int number, String text) {
        return 0.597048f;
    }

    public static String kuwtbytunu0(int number, int number2, boolean flag) {
        return "gaccgkxfv";
    }

    public static long vta0() {
        return 1944858548236235933L;
    }

}
