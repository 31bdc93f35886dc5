/*
 * Activity that calls icxnhbx0 before setting its layout. icxnhbx0 returns 0.7517064659145901 for
 * any gain, so neither its argument nor the dropped result changes anything.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgjsr3Activity extends Activity {

    public static double icxnhbx0(double gain) {
        return 0.7517064659145901d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icxnhbx0(0.8995011455273679d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hgjsr3);
    }
}
