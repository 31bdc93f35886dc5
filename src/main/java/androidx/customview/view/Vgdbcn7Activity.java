/*
 * Activity that sets one layout in onCreate after calling a helper that returns the same double
 * for any tick count.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Vgdbcn7 空白ATY
 */
public class Vgdbcn7Activity extends Activity {

    public static double tlhf0(long ticks) {
        return 0.18003572645286614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        tlhf0(-4804599743537551155L);
        setContentView(R.layout.androidx_customview_view_activity_vgdbcn7);
    }
}
