/*
 * Activity that sets one layout in onCreate and then calls an empty static method, which has no
 * effect on the activity.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Artyehb4 空白ATY
 */
public class Artyehb4Activity extends Activity {

    public static void btpmrb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_artyehb4);
        btpmrb0();
    }
}
