/*
 * Inflates one layout in onCreate and then calls an empty action. Four of the five static helpers
 * have empty bodies and the remaining one returns the fixed string "bukkh" for any doubles and
 * text.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xuqpuddu17Activity extends Activity {
    public static void applyFloatLongBooleanAction(float floatValue, long longValue, boolean flag) {
    }

    public static void applyEmptyAction() {
    }

    public static void applyDoublesFloatBooleanAction(double firstDouble, double secondDouble, float floatValue, boolean flag) {
    }

    public static String computeStringFromDoubles(double firstDouble, double secondDouble, String text) {
        return "bukkh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_xuqpuddu17);
        // Has no body, so this last step of onCreate changes nothing.
        Xuqpuddu17Activity.applyEmptyAction();
    }

    public static void applyDoubleAction(double doubleValue) {
    }
}
