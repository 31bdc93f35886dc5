/*
 * Android activity that on creation calls a no-argument helper returning a fixed float, then
 * inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phsifqtdg3Activity extends Activity {
    public static float tvjhd0() {
        return 0.9305024F;
    }

    public static int uvnrxf0(float amount, double value, String text, int index) {
        return 399743438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before the helper and the layout so the base activity initialises first.
        super.onCreate(savedInstanceState);
        tvjhd0();
        this.setContentView(R.layout.androidx_core_app_activity_phsifqtdg3);
    }
}
