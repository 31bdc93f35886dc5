/*
 * Inflates a fixed layout and then calls isVisibleNow, which always returns false whatever the
 * screen shows; the result is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebhjrf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ebhjrf11);

        isVisibleNow();
    }

    public static boolean isVisibleNow() {
        return false;
    }
}
