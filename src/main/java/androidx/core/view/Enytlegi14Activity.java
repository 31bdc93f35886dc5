/*
 * Shows its layout once created; lmrwpoe0 is called first but returns the same double for true or
 * false, and that value is dropped.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Enytlegi14Activity extends Activity {
    public static double lmrwpoe0(boolean b) {
        return 0.6236918785035096;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enytlegi14Activity.lmrwpoe0(true);
        setContentView(R.layout.androidx_core_view_activity_enytlegi14);
    }
}
