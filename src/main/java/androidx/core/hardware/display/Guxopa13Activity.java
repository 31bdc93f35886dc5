/*
 * Shows one screen: onCreate calls a boolean helper with a float, an int, a double and a long,
 * then inflates the layout. The four static helpers each return a fixed int or boolean no matter
 * what is passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Guxopa13Activity extends Activity {
    public static int computeIntFromBoolean(boolean flag) {
        return -524009193;
    }

    public static boolean computeBooleanFromFloatInt(float floatValue, int intValue, double doubleValue, long longValue) {
        return true;
    }

    public static boolean computeBooleanFromMixed(boolean firstFlag, double doubleValue, long longValue, boolean secondFlag) {
        return true;
    }

    /**
     * Always returns false, unlike the two other boolean helpers here, which always return true.
     */
    public static boolean computeBooleanFromStringFlags(String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Guxopa13Activity.computeBooleanFromFloatInt(0.27707165f, 1911354705, 0.9107060559336602, 2846816732348577897L);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_guxopa13);
    }
}
