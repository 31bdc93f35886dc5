/*
 * Sets up one screen whose onCreate calls a float helper before inflating the layout; the five
 * static helpers map various argument types to fixed long, float or string results without using
 * the arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Abinejtl21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result, always 0.5608812f, is not stored, so changing the arguments has no effect on
        // the screen.
        Abinejtl21Activity.computeFloatFromLongString(9076550000399336092L, "cjnv", 0.658747f);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_abinejtl21);
    }

    public static long computeLongFromIntsFloat(int firstInt, int secondInt, int thirdInt, float floatValue) {
        return -6975923630157513867L;
    }

    public static long computeLongFromString(String text) {
        return 9009998963022608119L;
    }

    public static float computeFloatFromIntString(int intValue, String text) {
        return 0.62758344f;
    }

    public static float computeFloatFromLongString(long longValue, String text, float floatValue) {
        return 0.5608812f;
    }

    public static String computeStringFromInts(int firstInt, int secondInt) {
        return "alrirfuk";
    }
}
