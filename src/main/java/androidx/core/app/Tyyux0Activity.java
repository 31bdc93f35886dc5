/*
 * Android activity that calls one constant-returning helper with a fixed string, then inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tyyux0Activity extends Activity {
    public static int yobpdaxf0(String text) {
        return -1300394061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yobpdaxf0("gdxvnbf");
        // Sets the window content once per creation.
        this.setContentView(R.layout.androidx_core_app_activity_tyyux0);
    }
}
