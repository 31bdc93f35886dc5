/*
 * Only inflates its layout in onCreate; the three static helpers return fixed long or int values
 * regardless of input, and onCreate calls none of them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkwjcdakx6Activity extends Activity {
    public static long computeLongFromLong(long longValue) {
        return 7449396791054020418L;
    }

    public static int computeIntFromInt(int intValue) {
        return -1461075053;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_tkwjcdakx6);
    }

    public static long computeLongConstant() {
        return 609911694995666343L;
    }
}
