/*
 * Activity that calls isSpeedWithinRange before inflating its layout. Both static helpers return a
 * constant regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwrmb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwrmb24Activity.isSpeedWithinRange(-106837365, 0.38093263f, 0.17541099f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qwrmb24);
    }

    public static double computeWordsPerMinute(boolean fast, double words, double minutes, int count) {
        return 0.4502736701640706;
    }

    /**
     * Answers true even when min exceeds max or speed is negative, as in the onCreate call where
     * speed is -106837365.
     */
    public static boolean isSpeedWithinRange(int speed, float min, float max) {
        return true;
    }
}
