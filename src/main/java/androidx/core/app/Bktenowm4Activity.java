/*
 * Android activity that calls a single static helper, which always returns false, and then
 * inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bktenowm4Activity extends Activity {
    public static boolean wxukv0(String text, boolean flag, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of any activity onCreate.
        super.onCreate(savedInstanceState);
        wxukv0("dcowhjp", false, 1779771857);
        this.setContentView(R.layout.androidx_core_app_activity_bktenowm4);
    }
}
