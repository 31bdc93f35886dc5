/*
 * On creation this activity inflates its layout and then calls animateStep. baseDelay and
 * defaultCapacity return fixed values and are not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrvork10Activity extends Activity {

    /**
     * Empty body, so nothing moves after the layout appears.
     */
    public static void animateStep(float offset, float delta) {
    }

    public static long baseDelay() {
        return 2709854406222123130L;
    }

    public static int defaultCapacity() {
        return 970413684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jrvork10);
        animateStep(0.16735828F, 0.2573626F);
    }
}
