/*
 * Activity whose onCreate inflates its layout, plus a static getter returning a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Imbbgsqrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_imbbgsqrd0);
    }

    public static String getFolderName() {
        return "pyyof";
    }
}
