/*
 * Android activity that calls a no-argument helper returning a fixed string, then inflates its
 * layout; the second helper likewise returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkwrvy6Activity extends Activity {
    public static String dtx0() {
        return "kpvctgr";
    }

    public static String gqpjxfbw0(int index, String text) {
        return "oue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtx0();
        // Shows this activity's layout.
        this.setContentView(R.layout.androidx_core_app_activity_vkwrvy6);
    }
}
