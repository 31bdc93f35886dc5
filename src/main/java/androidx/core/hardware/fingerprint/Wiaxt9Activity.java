/*
 * On creation this activity calls tryAuthenticate with fixed inputs, ignores the result and
 * inflates its layout. Both static helpers return constants that do not depend on their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wiaxt9Activity extends Activity {

    /**
     * Answers true for any input, so the false flag passed from onCreate makes no difference.
     */
    public static boolean tryAuthenticate(float scale, long seed, int i, boolean flag) {
        return true;
    }

    public static float toRatio(long seed) {
        return 0.80098784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAuthenticate(0.23893613F, -3254073648983776358L, 738586911, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wiaxt9);
    }
}
