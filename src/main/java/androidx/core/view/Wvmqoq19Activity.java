/*
 * Shows a screen after base setup and a call to faygvkhttq0, which returns 0.7574308720818652
 * every time; onCreate drops that value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvmqoq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faygvkhttq0();
        setContentView(R.layout.androidx_core_view_activity_wvmqoq19);
    }

    public static double faygvkhttq0() {
        return 0.7574308720818652;
    }
}
