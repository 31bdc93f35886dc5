/*
 * On creation, calls the empty tsltjg0 and then shows the layout. The other three helpers return a
 * fixed float or string whatever they are passed, and nothing in the class holds state between
 * calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

public class Jxudmu5Activity extends Activity {



    public static float hipjvrslu0(int value) {
        return 0.8026135f;
    }

    public static String glporlwc0(int offset, boolean format, float color) {
        return "xgxuwdjtqg";
    }

    public static float mfvl0() {
        return 0.14960462f;
    }

    public static void tsltjg0(boolean width, long radius, float height, double density) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tsltjg0 has an empty body, so these four literals have no effect.
        Jxudmu5Activity.tsltjg0(false, -7725045909140129088L, 0.51869714f, 0.13749260858429602);

        setContentView(cn.gm.u3d.R.layout.androidx_activity_contextaware_activity_jxudmu5);
    }
}
