/*
 * Activity that sets its layout and then calls isInRange. Both helpers return constants.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qcvql6Activity extends Activity {

    public static int countMatches(String key, boolean force) {
        return 952524677;
    }

    /**
     * Returns true for any level, margin and forced flag, because no comparison is made.
     */
    public static boolean isInRange(float level, float margin, boolean forced) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_qcvql6);
        isInRange(0.8577924f, 0.13534057f, true);
    }
}
