/*
 * Activity that calls computeFlashInterval before inflating its layout. Both static helpers return
 * long literals.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxutblvmn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxutblvmn3Activity.computeFlashInterval(1883978741, 5865180934674266145L, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xxutblvmn3);
    }

    /**
     * count, interval and repeating do not enter the result, so large counts cause no arithmetic
     * overflow.
     */
    public static long computeFlashInterval(int count, long interval, boolean repeating) {
        return 6599646504903577547L;
    }

    public static long computeFlashDuration(int count, boolean repeating) {
        return -2516246639326239093L;
    }
}
