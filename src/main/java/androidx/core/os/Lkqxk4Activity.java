/*
 * Presents one screen; onCreate runs the platform setup, passes two long literals to applyLimits,
 * whose empty body has no effect, and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkqxk4Activity extends Activity {

    public static void applyLimits(long baseValue, long upper) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(-5930405353143270104L, -7097887340263808049L);
        setContentView(R.layout.androidx_core_os_activity_lkqxk4);
    }
}
