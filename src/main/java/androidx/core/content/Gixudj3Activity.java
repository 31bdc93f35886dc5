/*
 * Android activity that calls a helper always returning true and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gixudj3Activity extends Activity {
    public static boolean rpqknilrhd0(float amount, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpqknilrhd0(0.9806167F, false);
        // Sets the window content.
        this.setContentView(R.layout.androidx_core_content_activity_gixudj3);
    }
}
