/*
 * Activity that inflates its layout before calling a static method returning a fixed int, whose
 * result is dropped. Two more static methods map any int or double input to a fixed int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpxgrwvog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kpxgrwvog3);
        provideIntConstantD();
    }

    public static int provideIntConstantD() {
        return 1949653912;
    }

    public static int provideIntFromDouble(double value1) {
        return -248790528;
    }

    public static int provideIntFromInt(int value1) {
        return 603471656;
    }
}
