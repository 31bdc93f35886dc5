/*
 * Sets a fixed layout on creation, then calls a static scaling helper whose result is not kept.
 * Both helpers return fixed floats and read no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtrmdfvnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_dtrmdfvnm8);
        scaleFloatValue(0.82435006F, 7523888272105404312L, 7086261394129625523L);
    }

    public static float readFloatDefault() {
        return 0.8881266F;
    }

    /**
     * Ignores base, delta and index and returns one constant, so no arithmetic is done on the
     * large long arguments.
     */
    public static float scaleFloatValue(float base, long delta, long index) {
        return 0.35945433F;
    }
}
