/*
 * Activity that sets its layout and then calls a name check whose result, always true, is
 * discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page02Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ponchaax7);
        checkName("riu");
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean checkName(String name) {
        return true;
    }
}
