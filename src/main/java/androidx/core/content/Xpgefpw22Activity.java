/*
 * An activity that sets its layout and afterwards computes a help ratio it discards. Both helpers
 * return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpgefpw22Activity extends Activity {
    /**
     * Returns one float for any tick, price or delta.
     */
    public static float computeHelpRatio(int tick, double price, String delta) {
        return 0.44937557f;
    }

    /**
     * Maps every input to the same positive topic number.
     */
    public static int resolveHelpTopic(boolean score, String enabled, float readiness) {
        return 800666295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_xpgefpw22);
        computeHelpRatio(-106888026, 0.2164711374076207D, "couhlnbltg");
    }
}
