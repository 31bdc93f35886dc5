/*
 * Only inflates its layout in onCreate; the two static helpers, which return a fixed int and a
 * fixed double, are not called from it.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcbgcfo20Activity extends Activity {
    public static int computeIntFromIntFloatLong(int intValue, float floatValue, long longValue) {
        return -467956228;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_pcbgcfo20);
    }

    public static double computeDoubleFromLongString(long longValue, String text) {
        return 0.580668192809265;
    }
}
