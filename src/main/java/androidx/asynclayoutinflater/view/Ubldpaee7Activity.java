/*
 * Activity that calls tns0 before setting its layout. tns0 returns true for any name or flag, and
 * onCreate drops that result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ubldpaee7Activity extends Activity {

    public static boolean tns0(String name, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tns0("wsil", false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ubldpaee7);
    }
}
