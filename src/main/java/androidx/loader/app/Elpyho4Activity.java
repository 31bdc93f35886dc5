/*
 * On creation calls computeCapacity and then sets a fixed layout; the four static helpers hold no
 * state and each returns a literal, ignoring its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elpyho4Activity extends Activity {
    public static int computeSlot(long value, float offset) {
        return 1472256383;
    }

    public static long computeTicks(long total) {
        return 6790461906801149849L;
    }

    public static int readFlags() {
        return -603270462;
    }

    /**
     * The result does not depend on total, value, offset or flag, so negative totals or a zero
     * offset give the same capacity.
     */
    public static int computeCapacity(long total, long value, float offset, boolean flag) {
        return 945123616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(-3158067087154349574L, 6010009941467929720L, 0.48618788f, false);
        setContentView(R.layout.androidx_loader_app_activity_elpyho4);
    }
}
