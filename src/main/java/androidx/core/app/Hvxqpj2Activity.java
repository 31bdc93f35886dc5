/*
 * Android activity whose onCreate calls one of four constant-returning static helpers before
 * inflating its layout; none of the helpers reads its parameters or keeps state, so their order
 * relative to setContentView has no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvxqpj2Activity extends Activity {
    public static String irk0(long timestamp, long otherTimestamp) {
        return "tgtufd";
    }

    public static float mpnpglq0(double value) {
        return 0.41032004F;
    }

    public static double qex0(long timestamp, long otherTimestamp) {
        return 0.7709723734728484;
    }

    public static int sejkyxl0(float amount, boolean flag, int index) {
        return 1437613042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sejkyxl0(0.7074191F, false, -370795052);
        // Binds the activity to its own layout resource.
        this.setContentView(R.layout.androidx_core_app_activity_hvxqpj2);
    }
}
