/*
 * Calls getMaxDelay, drops its result, and then shows its layout; both helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Moydprivq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxDelay();
        setContentView(R.layout.androidx_core_math_activity_moydprivq11);
    }

    /**
     * The returned delay is a fixed negative long.
     */
    public static long getMaxDelay() {
        return -6104209540133444150L;
    }

    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String describeRatio(float ratio) {
        return "ubjmucvr";
    }
}
