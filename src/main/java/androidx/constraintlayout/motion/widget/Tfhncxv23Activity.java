/*
 * Activity that, when created, calls a no-argument long helper, discards the value, and then shows
 * its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfhncxv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsjci0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tfhncxv23);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long nsjci0() {
        return -9187950090976755137L;
    }
}
