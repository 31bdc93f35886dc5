/*
 * Activity that calls ismuuxopps0 with a code, two flags and a name before setting its layout. The
 * method returns 1195074668 for any input, and onCreate drops that value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vospf22Activity extends Activity {

    public static int ismuuxopps0(int code, boolean enabled, String name, boolean flag) {
        return 1195074668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ismuuxopps0(-1864816374, true, "lqugt", false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vospf22);
    }
}
