/*
 * Inflates a fixed layout, then calls readThreshold, which always yields 0.507134f; formatCaption
 * returns one string for any ratio.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvutnfv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_pvutnfv22);

        // Runs after the view is set, and the value it returns is not kept.
        readThreshold();
    }

    public static float readThreshold() {
        return 0.507134f;
    }

    public static String formatCaption(double ratio) {
        return "skdsansmts";
    }
}
