/*
 * Shows a fixed layout on creation, after calling a helper that returns one constant int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afruft16Activity extends Activity {

    public static int tulei0() {
        return -983979233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tulei0();
        setContentView(R.layout.androidx_fragment_app_activity_afruft16);
    }
}
