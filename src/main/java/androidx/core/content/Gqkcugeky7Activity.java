/*
 * Android activity that calls an empty static method, then sets its layout; the other two helpers
 * return a fixed float and true.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqkcugeky7Activity extends Activity {
    public static float mnsldchsjq0(float amount) {
        return 0.17050362F;
    }

    public static void nvf0(boolean flag, String text, boolean otherFlag) {
    }

    public static boolean tmeqx0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call has no effect before inflation.
        nvf0(true, "uonf", false);
        this.setContentView(R.layout.androidx_core_content_activity_gqkcugeky7);
    }
}
