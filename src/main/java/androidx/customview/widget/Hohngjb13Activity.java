/*
 * Activity that calls an empty static method with three fixed values and then sets its one layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Hohngjb13 空白ATY
 */
public class Hohngjb13Activity extends Activity {

    /**
     * Empty body, so handle, item and ratio have no effect.
     */
    public static void qwbuclqy0(long handle, double item, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwbuclqy0(-7100423193033460427L, 0.07417311573542462, 0.59792423f);
        setContentView(R.layout.androidx_customview_widget_activity_hohngjb13);
    }
}
