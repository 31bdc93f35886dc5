/*
 * Android activity that calls a helper returning a fixed string, then inflates its layout; the
 * other helper is empty.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhlmpg3Activity extends Activity {
    public static String gxymicijxd0() {
        return "egmuxfply";
    }

    public static void xgeqo0(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxymicijxd0();
        // Sets the window content.
        this.setContentView(R.layout.androidx_core_content_activity_mhlmpg3);
    }
}
