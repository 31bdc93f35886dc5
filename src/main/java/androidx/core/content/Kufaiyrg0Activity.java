/*
 * Android activity whose onCreate calls an empty no-argument method and then sets its layout; of
 * the five helpers, two are empty and three return constants, and none holds state between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kufaiyrg0Activity extends Activity {
    public static int crxgik0(float amount, String text, boolean flag, long timestamp) {
        return 215977382;
    }

    public static float hjps0() {
        return 0.9226312F;
    }

    public static void ici0() {
    }

    public static void wehnxpqht0(boolean flag, String text, double value, long timestamp) {
    }

    public static float ynrjjiyrc0(int index, boolean flag) {
        return 0.87149566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ici0();
        // Inflates the layout after the base class has been set up.
        this.setContentView(R.layout.androidx_core_content_activity_kufaiyrg0);
    }
}
