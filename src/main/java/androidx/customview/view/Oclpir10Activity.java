/*
 * Activity that sets one layout in onCreate after calling a no-argument helper that returns a
 * fixed double; each helper returns a constant and reads neither its parameters nor any shared
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Oclpir10 空白ATY
 */
public class Oclpir10Activity extends Activity {

    public static int djvhnfw0(long timeMillis, boolean flag, double count) {
        return -681009573;
    }

    public static double mgkx0() {
        return 0.8442401383940961;
    }

    /**
     * Always returns false, for every combination of arguments.
     */
    public static boolean qmut0(float end, float base, long offset, boolean flag) {
        return false;
    }

    /**
     * Returns the same literal even when token is null, because token is never dereferenced.
     */
    public static String wkvelncso0(double amount, int delta, String token) {
        return "opugu";
    }

    public static double yep0() {
        return 0.6049152993274123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is discarded.
        yep0();
        setContentView(R.layout.androidx_customview_view_activity_oclpir10);
    }
}
