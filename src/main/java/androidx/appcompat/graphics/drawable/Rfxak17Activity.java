/*
 * Activity whose creation calls a helper returning a fixed string, drops the result, then sets its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rfxak17Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String xlkljnhcnj0() {
        return "lkye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlkljnhcnj0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rfxak17);
    }
}
