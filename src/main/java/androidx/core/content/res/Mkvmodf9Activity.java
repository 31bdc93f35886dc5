/*
 * Builds one screen: onCreate performs base setup, calls rpyciovds0, then inflates its layout;
 * both static boolean helpers ignore their arguments and return false.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mkvmodf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists, so no view is available to it.
        rpyciovds0(0.029151761089449946, false, 0.5321347090978727, -19404767);
        setContentView(R.layout.androidx_core_content_res_activity_mkvmodf9);
    }

    public static boolean lnp0(boolean first, String second) {
        return false;
    }

    public static boolean rpyciovds0(double first, boolean second, double third, int fourth) {
        return false;
    }
}
