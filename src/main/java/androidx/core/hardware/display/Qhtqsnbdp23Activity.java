/*
 * Only inflates its layout in onCreate; the four static helpers return fixed float, boolean and
 * double values, and none of them is called during creation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhtqsnbdp23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_qhtqsnbdp23);
    }

    public static float computeFloatFromInt(int intValue) {
        return 0.4701519f;
    }

    public static boolean computeBooleanConstant() {
        return true;
    }

    /**
     * Returns 0.43405163f for any text and ints; passing null text is harmless because it is not
     * read.
     */
    public static float computeFloatFromStringInts(String text, int firstInt, int secondInt) {
        return 0.43405163f;
    }

    public static double computeDoubleFromStringBooleanLong(String text, boolean firstFlag, long longValue, boolean secondFlag) {
        return 0.3697400993462121;
    }
}
