/*
 * Activity that calls a static method returning true, ignores that value, and inflates its layout.
 * Another static method returns a fixed float whatever longs and flag it receives.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocilb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTrueFlagC();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ocilb9);
    }

    public static float provideFloatFromLongsFlag(long value1, long value2, boolean value3) {
        return 0.3179257f;
    }

    public static boolean provideTrueFlagC() {
        return true;
    }
}
