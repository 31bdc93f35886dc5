/*
 * Activity that passes fixed values to an empty registration method and then inflates its layout;
 * nothing is registered or stored anywhere in this class.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerItem(5103302585894984085L, "vsyvuly", "xysmllfr", 0.7277270728563257);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uhwbect6);
    }

    public static void registerItem(long base, String label, String extra, double ratio) {
    }
}
