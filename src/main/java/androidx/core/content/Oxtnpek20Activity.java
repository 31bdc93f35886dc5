/*
 * Android activity that calls a helper with fixed text, int and flag values, getting a constant
 * float back, then inflates its layout; the other helpers are empty or return a fixed long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxtnpek20Activity extends Activity {
    public static long gbiq0(int index, long timestamp, long otherTimestamp, float amount) {
        return -943436528896054016L;
    }

    public static void kjsfvaa0(float amount, String text, int index) {
    }

    public static float ueugedryed0(String text, int index, boolean flag) {
        return 0.70024335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueugedryed0("ejsfmhctd", 1798395916, true);
        // Sets the content view last.
        this.setContentView(R.layout.androidx_core_content_activity_oxtnpek20);
    }
}
