/*
 * Shows one screen: onCreate passes an int and a long to a helper that always returns the same
 * long, then inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynyarhl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ynyarhl2Activity.computeLongFromIntLong(-386403733, 240085250964947219L);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_ynyarhl2);
    }

    public static long computeLongFromIntLong(int intValue, long longValue) {
        return -6981942438538760991L;
    }
}
