/*
 * Shows a fixed layout on creation after calling a helper that always returns true. The five
 * static helpers ignore their arguments and hold no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvoeiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        swuu0();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lvoeiu8);
    }

    public static double aax0(float gain) {
        return 0.9368764647760877D;
    }

    public static int ffbm0(double value, long timestamp) {
        return 1857260532;
    }

    /**
     * Returns the same int for any index and range, and start and end are not compared.
     */
    public static int ltfln0(int index, double start, double end) {
        return -746609619;
    }

    public static int sgupa0(boolean flag, String key, double value, String label) {
        return 1281537760;
    }

    public static boolean swuu0() {
        return true;
    }
}
