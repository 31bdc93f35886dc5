/*
 * Shows a screen after base setup and a call to vmxguarsq0, which gives 0.7305444f for any count;
 * onCreate drops the result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lgwvyenr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmxguarsq0(138994986);
        setContentView(R.layout.androidx_core_widget_activity_lgwvyenr6);
    }

    public static float vmxguarsq0(int count) {
        return 0.7305444f;
    }
}
