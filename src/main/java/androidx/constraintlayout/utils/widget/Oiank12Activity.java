/*
 * Activity that sets its layout and then calls an empty void helper with a tag, a number and a
 * flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oiank12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oiank12);
        vjc0("edueox", 960968664, false);
    }

    /**
     * The body is empty; tag, duration and visible have no effect.
     */
    public static void vjc0(String tag, int duration, boolean visible) {
    }
}
