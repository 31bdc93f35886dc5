/*
 * Activity that inflates its layout and then calls a static method with long, double and float
 * literals. That method returns a fixed long without reading them, and the result is discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llcun14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_llcun14);
        provideLongFromLongDoubleFloat(-5843451456260656994L, 0.25037650300776293d, 0.38505614f);
    }

    public static long provideLongFromLongDoubleFloat(long value1, double value2, float value3) {
        return 358273187034835038L;
    }

    public static int provideIntConstantE() {
        return 962908663;
    }
}
