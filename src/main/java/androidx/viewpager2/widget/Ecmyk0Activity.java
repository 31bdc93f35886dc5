/*
 * Activity that only sets its layout; deriveKey returns the same negative long for any status and
 * total, and readOffset gives a fixed float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ecmyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ecmyk0);
    }

    public static long deriveKey(String status, long total) {
        return -968596828114390732L;
    }

    public static float readOffset() {
        return 0.4802583f;
    }
}
