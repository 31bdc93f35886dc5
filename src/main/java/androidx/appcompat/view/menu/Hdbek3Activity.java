/*
 * Activity that calls a static getter returning a fixed negative long, then inflates its layout on
 * creation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdbek3Activity extends Activity {

    public static long getBaseTime() {
        return -5083241308897387578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects; inflation below proceeds the same either way.
        getBaseTime();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hdbek3);
    }
}
