/*
 * Shows one layout after calling publishMetric and dropping its int; both Metric helpers return
 * constants and keep no state between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gyowiuq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMetric(0.5349059000149345, -3159699192029918488L);
        setContentView(R.layout.androidx_core_os_activity_gyowiuq9);
    }

    /**
     * Returns the same long for any ratio, unaffected by an earlier publishMetric call.
     */
    public static long readMetric(float ratio) { return 433039329758031421L; }

    public static int publishMetric(double rate, long offset) { return -381234628; }
}
