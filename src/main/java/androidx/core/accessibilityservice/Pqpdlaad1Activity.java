/*
 * Activity that calls a static method returning true for double, long and double literals,
 * discards that value, and inflates its layout. The other two static methods return a fixed int
 * and a fixed float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqpdlaad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTrueFlagG(0.659354476221955d, 3952336241954024899L, 0.7178773470253689d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pqpdlaad1);
    }

    public static int provideIntFromString(String value1) {
        return -734489181;
    }

    public static boolean provideTrueFlagG(double value1, long value2, double value3) {
        return true;
    }

    public static float provideFloatConstantC() {
        return 0.71090794f;
    }
}
