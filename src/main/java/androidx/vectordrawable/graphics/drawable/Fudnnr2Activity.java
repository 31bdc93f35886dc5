/*
 * Shows a fixed layout on creation after calling a helper that always returns true. The second
 * helper has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fudnnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fto0("kaxxrmeaj", 0.6545996866237004D, 0.29680851516610274D, 0.17647284F);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fudnnr2);
    }

    /**
     * The min and max bounds are not compared or checked.
     */
    public static boolean fto0(String name, double min, double max, float scale) {
        return true;
    }

    public static void kjjb0(boolean flag, int count) {
    }
}
