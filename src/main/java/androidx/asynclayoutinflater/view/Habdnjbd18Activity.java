/*
 * Activity that calls lmv0(1719742038, true) in onCreate and then sets its layout. Both lmv0 and
 * chipinvwti0 have empty bodies, so only the layout shapes the screen.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Habdnjbd18Activity extends Activity {

    public static void lmv0(int id, boolean enabled) {
        // no-op
    }

    public static void chipinvwti0(boolean enabled, long delay) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmv0(1719742038, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_habdnjbd18);
    }
}
