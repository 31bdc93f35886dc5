/*
 * Inflates one layout in onCreate and calls none of its helpers; the two void helpers are empty
 * and the string helper always returns "tafsl".
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eaopc11Activity extends Activity {
    public static void applyDoubleStringFloatAction(double doubleValue, String text, float floatValue) {
    }

    public static String computeStringFromBoolean(boolean flag, long longValue) {
        return "tafsl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_eaopc11);
    }

    public static void applyIntAction(int intValue) {
    }
}
