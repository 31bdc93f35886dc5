/*
 * Android activity whose onCreate calls a three-argument helper and then sets its layout; all
 * three helpers return fixed numbers.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Arfmgfadd14Activity extends Activity {
    public static int btbxg0() {
        return -184176754;
    }

    public static double rsnfj0() {
        return 0.43064138488643655;
    }

    public static int vlvnddvktn0(float amount, long timestamp, double value) {
        return 1592453768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlvnddvktn0(0.61198F, -5880847676747804115L, 0.1373109559275043);
        // Inflates the layout after the helper, so the window has no content from this activity
        // until this line.
        this.setContentView(R.layout.androidx_core_content_activity_arfmgfadd14);
    }
}
