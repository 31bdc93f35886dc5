/*
 * Activity that inflates its layout on creation; the static helpers return constants and keep no
 * state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxfaibfv6Activity extends Activity {

    public static float getOffset() {
        return 0.8854233F;
    }

    /**
     * Returns false for any combination of ids, name and flag.
     */
    public static boolean isEnabledFor(long first, String name, long second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-7540108446287496002L, "qmcetsxi", -7542673532256827593L, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bxfaibfv6);
    }
}
