/*
 * Activity that calls a helper returning a fixed long, discards the result, and then sets its
 * single layout; neither helper reads its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Ucijo4 空白ATY
 */
public class Ucijo4Activity extends Activity {

    public static int uriu0(int delta, long amount) {
        return 607539681;
    }

    public static long gpftc0(double score, float count) {
        return -297158095784084295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // score and count are ignored, so the result is the same for any values.
        gpftc0(0.4669478246941293, 0.35576242f);
        setContentView(R.layout.androidx_customview_view_activity_ucijo4);
    }
}
