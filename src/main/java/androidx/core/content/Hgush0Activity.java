/*
 * Android activity that sets its layout and then calls a helper returning a fixed int; the four
 * helpers return constants independent of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgush0Activity extends Activity {
    public static int eyeu0() {
        return 1049203755;
    }

    public static int kvuc0(boolean flag) {
        return 179492186;
    }

    public static double scymbqykuw0() {
        return 0.9049506793066087;
    }

    public static float wfikwidwh0(boolean flag, long timestamp, int index) {
        return 0.20633358F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_content_activity_hgush0);
        // Placed after setContentView; it reads no views, so either order gives the same screen.
        kvuc0(true);
    }
}
