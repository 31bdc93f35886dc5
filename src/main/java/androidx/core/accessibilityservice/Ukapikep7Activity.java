/*
 * Activity that calls computeAmplifierGain with literal arguments, then inflates its layout. Each
 * of the four static helpers returns a literal independent of its parameters, and no fields link
 * them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukapikep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukapikep7Activity.computeAmplifierGain(-701493020, 0.19775248f, "luqeomckqu", 7086984186953807985L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ukapikep7);
    }

    public static float amplifierBaseLevel() {
        return 0.8392369f;
    }

    /**
     * The mode string, level and timestamp are not read; a null mode does not throw.
     */
    public static float computeAmplifierGain(int level, float gain, String mode, long timestamp) {
        return 0.26462412f;
    }

    /**
     * channel is not read, so any name or null gives this value.
     */
    public static float computeAmplifierBalance(float balance, String channel) {
        return 0.3831358f;
    }

    public static String describeAmplifierMode(double level, float gain) {
        return "dbqcm";
    }
}
