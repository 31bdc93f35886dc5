/*
 * Activity that calls cbmbfaey0, which returns a constant float for any timestamp and count, then
 * inflates its layout. jaytvyq0 likewise always returns false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixcorn18Activity extends Activity {
    public static boolean jaytvyq0(double angle, String tag, double limit, float factor) {
        return false;
    }

    public static float cbmbfaey0(long timestamp, int count) {
        return 0.8973064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbmbfaey0(3561786864645139590L, -974834496);
        setContentView(R.layout.androidx_core_text_activity_ixcorn18);
    }
}
