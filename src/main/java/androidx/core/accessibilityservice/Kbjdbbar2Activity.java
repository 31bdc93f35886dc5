/*
 * Activity that only inflates its layout in onCreate. Beside it sit a static method returning the
 * same string literal for any arguments and a static method that does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbjdbbar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kbjdbbar2);
    }

    public static String provideStringConstant(long value1, double value2) {
        return "owfhnurof";
    }

    public static void performNoOpMixed(int value1, float value2, double value3) {
    }
}
