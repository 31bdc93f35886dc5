/*
 * Android activity that calls a helper returning a fixed float and then sets its layout; of the
 * four helpers, two have empty bodies and two return constants, so none changes state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvedo9Activity extends Activity {
    public static boolean cvt0(boolean flag, boolean otherFlag, long timestamp, long otherTimestamp) {
        return false;
    }

    public static void lrjniouob0(int index, float amount, double value, boolean flag) {
    }

    public static float ptre0() {
        return 0.4997874F;
    }

    public static void wjw0(String text, double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptre0();
        // Inflates the layout once the helper has returned.
        this.setContentView(R.layout.androidx_core_content_activity_bvedo9);
    }
}
