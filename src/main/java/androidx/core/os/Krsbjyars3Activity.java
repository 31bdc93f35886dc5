/*
 * Inflates one layout from onCreate after the platform setup. The three static helpers return
 * fixed values whatever their arguments, and onCreate calls none of them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Krsbjyars3Activity extends Activity {

    /**
     * Returns the same negative constant for any inputSeed, accumulator and multiplier.
     */
    public static int computeCode(int inputSeed, long accumulator, float multiplier) {
        return -877513697;
    }

    public static boolean isEnabled(long baseValue, int paddingSize) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_krsbjyars3);
    }
}
