/*
 * Activity that sets one layout and then calls a helper returning a fixed long; of its other
 * helpers, two return constants and one has an empty body, and none reads its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Elnyvl10 空白ATY
 */
public class Elnyvl10Activity extends Activity {

    public static long wrfiygn0(float d) {
        return 8265044705235349200L;
    }

    public static int mcytifbsgg0(int value, int delta, String item) {
        return -1277405042;
    }

    public static long lunajcrjp0(int flag, float start) {
        return -4640654761984116149L;
    }

    /**
     * Empty body; a call with any key, total or digest has no effect.
     */
    public static void ijahiqw0(String key, float total, long digest) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_elnyvl10);
        // The result is discarded.
        lunajcrjp0(-1059880568, 0.8521323f);
    }
}
