/*
 * Inflates a fixed layout on creation, then calls a helper that returns false and discards that
 * result. The three static helpers keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sruke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sruke10);

        abawjqrby0("qemfylgcj");
    }

    public static boolean abawjqrby0(String name) {
        return false;
    }

    /**
     * Empty body, so index and count are ignored.
     */
    public static void gcobvau0(int index, int count) {
    }

    public static String skricqk0(long start, long end, boolean flag, int count) {
        return "uwqpdjwwt";
    }
}
