/*
 * Activity whose onCreate only sets its layout; its four static helpers return fixed values and
 * read no parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Teycqsy5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_teycqsy5);
    }

    /**
     * Returns a constant float for any arguments.
     */
    public static float glls0(long value, boolean flag, float ratio, long value2) {
        return 0.31171364f;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String wadwd0(long value, boolean flag) {
        return "kxbgmlgwy";
    }

    /**
     * Returns true for every value.
     */
    public static boolean xlgdn0(long value) {
        return true;
    }

    /**
     * Always returns true.
     */
    public static boolean xroxdnnh0() {
        return true;
    }

}
