/*
 * Shows a fixed layout on creation after calling an empty static method. The other helpers either
 * return a constant string or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcyrdt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mrrok0 has an empty body, so this call does nothing.
        mrrok0("egpy", -237468037);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fcyrdt17);
    }

    public static String ehtgdnyv0(float scale, double value) {
        return "dqm";
    }

    public static void mrrok0(String tag, int code) {
    }

    public static void xeuqg0(int count) {
    }
}
