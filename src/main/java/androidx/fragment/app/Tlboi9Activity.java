/*
 * Creates a screen from a fixed layout after one call to checkFlag; the helpers hold no state and
 * ignore their inputs, returning literals or, for dispatchEvent, doing nothing, so their call
 * order does not matter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tlboi9Activity extends Activity {
    public static float computeWeight(long value, float x, float y) {
        return 0.17653865f;
    }

    public static void dispatchEvent(long first, String text, long second, boolean flag) {
    }

    /**
     * Returns false for every input, so any caller branching on it takes the false path.
     */
    public static boolean checkFlag(double amount, long value, float factor) {
        return false;
    }

    public static long computeToken(float factor, double amount, String text) {
        return -87097208594993688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.05154892278779433d, -1006053826658736456L, 0.97289443f);
        setContentView(R.layout.androidx_fragment_app_activity_tlboi9);
    }
}
