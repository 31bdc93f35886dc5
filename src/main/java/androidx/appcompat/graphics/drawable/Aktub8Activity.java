/*
 * Inflates the layout first and then calls fcrwkkcirq0, which returns 2015363035 for any prefix
 * and scale. The other helpers also return fixed values, so the order of these two steps does not
 * change the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Aktub8Activity extends Activity {



    public static String nexsvm0() {
        return "aggwonwaqv";
    }

    public static int fcrwkkcirq0(String prefix, float scale) {
        return 2015363035;
    }

    public static long xyixedvpso0(long capacity, double length) {
        return -769851419929828328L;
    }

    public static double xvnlefyku0(int limit, int start, float result) {
        return 0.923274017602858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_aktub8);

        Aktub8Activity.fcrwkkcirq0("hwm", 0.15952533f);
    }
}
