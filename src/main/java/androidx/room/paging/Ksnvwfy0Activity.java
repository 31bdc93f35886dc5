/*
 * On creation, computes a bias from literal arguments, discards it, and inflates the layout. Each
 * static helper returns a single constant whatever it is passed, so the results never vary between
 * calls or depend on any stored state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksnvwfy0Activity extends Activity {

    public static double getOffsetValue() {
        return 0.7283709311268859;
    }

    /**
     * The value, flag and both strings are ignored, so null strings give the same double.
     */
    public static double computeBias(long value, boolean flag, String first, String second) {
        return 0.7521608907502013;
    }

    public static double computeGain(boolean first, int count, boolean second, long value) {
        return 0.24255481241654053;
    }

    /**
     * All three floats and the flag are ignored.
     */
    public static double computeDrift(float first, boolean flag, float second, float third) {
        return 0.08893757637624322;
    }

    public static int getBufferSize() {
        return 346700607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout that follows is unaffected.
        computeBias(-6443771888610633100L, true, "obbrilbh", "ivc");
        setContentView(R.layout.androidx_room_paging_activity_ksnvwfy0);
    }
}
