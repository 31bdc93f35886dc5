/*
 * Shows a fixed layout on creation after passing a long to an empty static method. The other three
 * helpers return constants regardless of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkynmpw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inibieqe0(7570617350303973935L);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hkynmpw22);
    }

    /**
     * Has an empty body, and the seed is not stored or used.
     */
    public static void inibieqe0(long seed) {
    }

    public static long msjmimrltg0(int index, String key, String label) {
        return -5898741540659841725L;
    }

    public static int rucclfsb0(double value) {
        return -1478623271;
    }

    public static long svvwwfqnx0(double start, double end, String label) {
        return 5234234660571844125L;
    }
}
