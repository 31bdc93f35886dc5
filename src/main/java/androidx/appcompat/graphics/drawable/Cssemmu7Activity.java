/*
 * Calls hhovsphxpx0 with a string, a flag and a negative int, and then sets the layout.
 * hhovsphxpx0 returns the same fixed string for any of these inputs, and dproh0 and gqkigrmb0 also
 * return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Cssemmu7Activity extends Activity {



    public static long dproh0(int tag, float threshold) {
        return 9110232158188735441L;
    }

    public static float gqkigrmb0(String score) {
        return 0.066474915f;
    }

    public static String hhovsphxpx0(String hint, boolean timeout, int radius) {
        return "vxrkoqah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cssemmu7Activity.hhovsphxpx0("jrxbutlpy", true, -951465338);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_cssemmu7);
    }
}
