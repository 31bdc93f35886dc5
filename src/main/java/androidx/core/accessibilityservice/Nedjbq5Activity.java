/*
 * Activity that inflates its layout and afterwards calls a static method returning a fixed float,
 * whose value is dropped. The other static methods ignore their parameters and either do nothing
 * or return a literal.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nedjbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nedjbq5);
        provideFloatConstantB();
    }

    public static void performNoOpLongInt(long value1, int value2) {
    }

    public static double provideDoubleFromFloatFlagLong(float value1, boolean value2, long value3) {
        return 0.7986692891329671d;
    }

    public static long provideLongFromStringIntFloat(String value1, int value2, float value3) {
        return 1687386679636455781L;
    }

    public static float provideFloatConstantB() {
        return 0.45022506f;
    }
}
