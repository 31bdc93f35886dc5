/*
 * Activity that passes two int literals to a static method returning a fixed float, ignores that
 * float, and inflates its layout. Another static method returns true and takes no inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldrpr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromInts(275739809, 806380572);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ldrpr14);
    }

    public static boolean provideTrueFlag() {
        return true;
    }

    public static float provideFloatFromInts(int value1, int value2) {
        return 0.14469784f;
    }
}
