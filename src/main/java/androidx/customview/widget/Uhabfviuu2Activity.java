/*
 * Calls pickWeight before inflating its layout; pickWeight returns the same float for either flag,
 * and the result is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhabfviuu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.androidx_customview_widget_activity_uhabfviuu2);
    }

    public static float pickWeight(boolean flag) {
        return 0.06410074F;
    }
}
