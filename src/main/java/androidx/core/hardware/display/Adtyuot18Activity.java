/*
 * Inflates one layout in onCreate after calling an empty static action. Three of the four helpers
 * have empty bodies and the fourth returns a fixed double, so no state is shared.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adtyuot18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Invoking this empty method before setContentView has no observable effect on the layout.
        Adtyuot18Activity.applyDoubleStringAction(0.6275720985196304, "hsh");
        this.setContentView(R.layout.androidx_core_hardware_display_activity_adtyuot18);
    }

    public static double computeDoubleFromDoubles(double firstDouble, double secondDouble) {
        return 0.9829216643267547;
    }

    public static void applyLongStringAction(long longValue, String firstText, double doubleValue, String secondText) {
    }

    public static void applyFloatAction(float floatValue) {
    }

    public static void applyDoubleStringAction(double doubleValue, String text) {
    }
}
