/*
 * Shows a fixed layout on creation after calling a helper whose constant string is discarded. The
 * other helper returns true for either flag.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujouttfgj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hfiddhbj0();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ujouttfgj15);
    }

    public static String hfiddhbj0() {
        return "escwo";
    }

    public static boolean xfyewfge0(boolean flag) {
        return true;
    }
}
