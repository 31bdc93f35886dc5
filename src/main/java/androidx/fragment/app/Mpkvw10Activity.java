/*
 * Calls etnwcv0, whose body is empty, then sets the layout. Of the five helpers, three are empty
 * and two return a fixed float or long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mpkvw10Activity extends Activity {

    public static void difscruo0(float floatValue, boolean flag, long longValue) {

    }

    public static float edt0(String text) {
        return 0.09994334f;
    }

    public static void etnwcv0() {

    }

    public static void luioejh0() {

    }

    public static long ojxd0(long longValue, double doubleValue, float floatValue, String text) {
        return -1545566335754106289L;
    }

    /**
     * etnwcv0 does nothing, so its place relative to setContentView does not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etnwcv0();
        setContentView(R.layout.androidx_fragment_app_activity_mpkvw10);
    }
}
