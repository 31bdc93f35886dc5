/*
 * Inflates a fixed layout on creation, then calls a static helper and discards its constant
 * result. The four helpers ignore their arguments and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftmxvhlt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ftmxvhlt7);

        // This runs after setContentView, but the helper changes nothing, so the order has no
        // visible effect.
        hajccn0(0.709524972280157D, true, 605121311, 0.9820355211320257D);
    }

    public static String fesbe0(int index) {
        return "xuvigqls";
    }

    public static void gsjh0(String tag, float x, float y, String message) {
    }

    public static int hajccn0(double weight, boolean flag, int priority, double limit) {
        return 880800003;
    }

    public static int nenatbrxq0() {
        return 1414882566;
    }
}
