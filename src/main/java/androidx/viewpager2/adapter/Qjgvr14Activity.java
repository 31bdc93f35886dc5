/*
 * Activity whose onCreate calls scheduleDelay with a fixed progress and then sets its layout;
 * scheduleDelay returns the same negative long for every input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjgvr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleDelay(0.030947096797622198);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_qjgvr14);
    }

    public static long scheduleDelay(double progress) {
        return -8245387261964981611L;
    }
}
