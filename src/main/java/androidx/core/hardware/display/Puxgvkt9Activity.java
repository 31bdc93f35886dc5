/*
 * Inflates one layout in onCreate and then calls a string helper with a string and a long. Each of
 * the five static helpers returns a literal int, string or double, or does nothing, ignoring its
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Puxgvkt9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_puxgvkt9);
        // Runs after setContentView, so its constant result "cktbapa" cannot alter the inflated
        // views.
        Puxgvkt9Activity.computeStringFromStringLong("roqkvbbhmm", -7559443230636336878L);
    }

    public static int computeIntFromInt(int intValue) {
        return 623879708;
    }

    public static String computeStringFromStringLong(String text, long longValue) {
        return "cktbapa";
    }

    public static double computeDoubleFromFloatLongFloatString(float firstFloat, long longValue, float secondFloat, String text) {
        return 0.2567443458935631;
    }

    public static void applyBooleanAction(boolean flag) {
    }

    public static String computeStringFromStringDouble(String text, double doubleValue) {
        return "jjlm";
    }
}
