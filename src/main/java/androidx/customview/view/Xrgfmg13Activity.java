/*
 * Activity that sets one layout and then calls a helper returning a fixed float; all of its
 * helpers return constants and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Xrgfmg13 空白ATY
 */
public class Xrgfmg13Activity extends Activity {

    public static float efrdctst0(float index, int duration) {
        return 0.82950985f;
    }

    /**
     * Returns the same int for any offset, count or hash, including a null hash.
     */
    public static int qyousspct0(double offset, double count, String hash) {
        return 458562944;
    }

    public static float cxu0(boolean limit, boolean enabled) {
        return 0.23039538f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xrgfmg13);
        // The float result is discarded.
        efrdctst0(0.29133397f, -1879756563);
    }
}
