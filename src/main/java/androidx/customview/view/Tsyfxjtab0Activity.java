/*
 * Activity that sets one layout in onCreate after calling an empty static method; the other two
 * helpers return fixed numbers whatever the input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Tsyfxjtab0 空白ATY
 */
public class Tsyfxjtab0Activity extends Activity {

    public static double qevf0(String text, long count) {
        return 0.8255956072228374;
    }

    public static void hjhlbcakay0(long handle) {
    }

    public static float lmwbnk0() {
        return 0.32205456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls a method with an empty body, so the handle passed has no effect.
        hjhlbcakay0(-8437076989955727421L);
        setContentView(R.layout.androidx_customview_view_activity_tsyfxjtab0);
    }
}
