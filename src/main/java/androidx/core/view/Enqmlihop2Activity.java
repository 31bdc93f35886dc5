/*
 * Calls nwqwky0, an empty method, with literal values and then shows this activity's layout; since
 * the call does nothing, the screen depends only on the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Enqmlihop2Activity extends Activity {
    public static void nwqwky0(long l, float f, float f2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enqmlihop2Activity.nwqwky0(-8272725002758324317L,0.89782894F,0.9859879F);
        setContentView(R.layout.androidx_core_view_activity_enqmlihop2);
    }
}
