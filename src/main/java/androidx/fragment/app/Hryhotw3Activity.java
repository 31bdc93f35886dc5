/*
 * Calls njhuwo0 and then sets the layout. The helpers return constant doubles or strings, except
 * ulhxnlrt0, which does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hryhotw3Activity extends Activity {

    public static double ndtfcwf0() {
        return 0.846943957824807d;
    }

    /**
     * The result does not depend on the double, so NaN or infinity gives the same string.
     */
    public static String njhuwo0(double doubleValue) {
        return "ywbiafoqq";
    }

    public static String rjbecchoxb0(float floatValue, boolean flag) {
        return "agbe";
    }

    public static void ulhxnlrt0(float floatValue, int intValue, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njhuwo0(0.7585875372181653d);
        setContentView(R.layout.androidx_fragment_app_activity_hryhotw3);
    }
}
