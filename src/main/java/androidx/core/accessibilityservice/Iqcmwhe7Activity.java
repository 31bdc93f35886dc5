/*
 * Activity that inflates its layout first and then calls a static method with an empty body. The
 * other static methods ignore their arguments and either do nothing or return a fixed int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqcmwhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_iqcmwhe7);
        performVoidAction();
    }

    public static void performVoidAction() {
    }

    public static void acceptDoubleFlagNoOp(double value1, boolean value2) {
    }

    public static int provideIntFromDoubles(double value1, double value2, int value3, double value4) {
        return -654495598;
    }
}
