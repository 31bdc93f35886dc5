/*
 * Activity that calls a constant static getter, then inflates its layout on creation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmisy10Activity extends Activity {

    public static float getScale() {
        return 0.70061564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale has no side effects, so its order relative to inflation does not matter.
        getScale();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gmisy10);
    }
}
