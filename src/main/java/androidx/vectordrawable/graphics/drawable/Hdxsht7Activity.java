/*
 * Shows a fixed layout on creation after calling a helper and discarding its constant int. The
 * four static helpers return constants and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdxsht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ssci0(true, -753890231);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hdxsht7);
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String jsavh0(String name) {
        return "rthbad";
    }

    public static String juehbccl0(boolean flag) {
        return "grsok";
    }

    public static double pxbh0(int index, float scale, double value, String label) {
        return 0.6377388079464382D;
    }

    public static int ssci0(boolean flag, int slot) {
        return 2000827181;
    }
}
