/*
 * Activity that computes a weight from a timestamp and count and then inflates its layout; the
 * weight is a constant that the call discards.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7012454303452888038L, -176719676);
        setContentView(R.layout.androidx_appcompat_widget_activity_aqfjmhtp13);
    }

    public static double computeWeight(long ts, int count) {
        return 0.5254991668207996;
    }
}
