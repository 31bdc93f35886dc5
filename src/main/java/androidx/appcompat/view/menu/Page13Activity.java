/*
 * Activity that inflates its layout and only then asks for a hint, whose constant string is
 * discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vdbgayv14);
        getHint();
    }

    public static String getHint() {
        return "drrm";
    }

    /**
     * Returns one fixed string for every depth.
     */
    public static String getCaption(int depth) {
        return "rmxmc";
    }
}
