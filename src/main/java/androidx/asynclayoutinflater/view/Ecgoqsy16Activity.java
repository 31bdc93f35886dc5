/*
 * Activity that sets its layout and then calls twpyl0(true), which has an empty body. ujoagqappf0
 * returns the same string whatever values or prefix it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ecgoqsy16Activity extends Activity {

    public static void twpyl0(boolean enabled) {
        // no-op
    }

    public static String ujoagqappf0(double value, float scale, double offset, String prefix) {
        return "vot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ecgoqsy16);
        twpyl0(true);
    }
}
