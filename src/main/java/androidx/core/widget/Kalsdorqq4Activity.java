/*
 * Shows a screen after base setup and a call to rprhkmvy0, whose result is false for every input
 * and is ignored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kalsdorqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rprhkmvy0(false, -3912813576278953260L, 0.8858008f);
        setContentView(R.layout.androidx_core_widget_activity_kalsdorqq4);
    }

    public static boolean rprhkmvy0(boolean flag, long value, float ratio) {
        return false;
    }
}
