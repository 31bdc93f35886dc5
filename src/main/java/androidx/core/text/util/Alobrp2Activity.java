/*
 * Shows a fixed layout on creation; isReady always reports false and computeDelay returns one
 * constant for any bounds.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alobrp2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long computeDelay(long min, double max, double mean) {
        return 7249947471336357725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so layout inflation proceeds unconditionally.
        isReady();
        setContentView(R.layout.androidx_core_text_util_activity_alobrp2);
    }
}
