/*
 * Activity that calls a float helper with a string and a double before loading its layout, and
 * ignores the value; all five static methods return constants, so override and fallback parameters
 * never change a result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tblci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drjuo0("vda", 0.12693622381010383);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tblci8);
    }

    /**
     * Fixed long for any title and weight.
     */
    public static long bmft0(String title, double weight) {
        return -5471458920852321243L;
    }

    /**
     * overrideValue does not replace the result.
     */
    public static float drjuo0(String title, double overrideValue) {
        return 0.8998771F;
    }

    public static long nrxmopkm0() {
        return -5137809882427565128L;
    }

    /**
     * Same string for any grade.
     */
    public static String uvjvieirfi0(int grade) {
        return "ksigilg";
    }

    /**
     * No choice is made among base, override and fallback; the int is fixed.
     */
    public static int vkmmliag0(float base, float override, boolean active, float fallback) {
        return 86449108;
    }
}
