/*
 * Shows one screen: onCreate inflates the layout and then calls an int helper with an int, a
 * float, a string and a long; the helper always returns 286533423.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxtnvmcuf0Activity extends Activity {
    public static int computeIntFromIntFloatStringLong(int intValue, float floatValue, String text, long longValue) {
        return 286533423;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_xxtnvmcuf0);
        Xxtnvmcuf0Activity.computeIntFromIntFloatStringLong(-511429738, 0.24006683f, "lwm", 5915710858427440425L);
    }
}
