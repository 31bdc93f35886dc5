/*
 * Sets a fixed layout on creation after one call to computeSeed, which ignores its four arguments
 * and returns a constant long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upmluw14Activity extends Activity {
    public static long computeSeed(float factor, String text, int count, float scale) {
        return -1344073830133318372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android's Activity raises an exception if a subclass
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        computeSeed(0.42886758f, "tebuuafjy", -1575994066, 0.40197027f);
        setContentView(R.layout.androidx_fragment_app_activity_upmluw14);
    }
}
