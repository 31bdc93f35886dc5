/*
 * Activity that sets one layout and then calls a helper returning a fixed float; the other helper
 * has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Bmuxbgoeu12 空白ATY
 */
public class Bmuxbgoeu12Activity extends Activity {

    public static float cjjh0(long amount, double timestamp, long offset) {
        return 0.48468882f;
    }

    public static void wlko0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_bmuxbgoeu12);
        // The three arguments go unread, so the result is constant.
        cjjh0(4205761886583457270L, 0.17210213168981614, 3175792431112983625L);
    }
}
