/*
 * Shows a screen after base setup and a call to ddk0, whose result is a fixed float that onCreate
 * ignores.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvesa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddk0();
        setContentView(R.layout.androidx_core_view_activity_wvesa6);
    }

    public static float ddk0() {
        return 0.021009326f;
    }
}
