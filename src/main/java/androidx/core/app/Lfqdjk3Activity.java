/*
 * Android activity that calls a helper always returning true, then sets its layout; the second
 * helper also returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfqdjk3Activity extends Activity {
    public static boolean onygst0(double value, int index) {
        return true;
    }

    public static int wvwufjcwfo0(double value, float amount, String text) {
        return 680726401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onygst0(0.8647827447058714, -1501353145);
        // Replaces any existing window content with this activity's layout.
        this.setContentView(R.layout.androidx_core_app_activity_lfqdjk3);
    }
}
