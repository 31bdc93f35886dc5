/*
 * Inflates its layout, then calls initialSize and drops the float it returns; the helpers keep no
 * state between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqbsu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_rqbsu7);
        initialSize();
    }

    /**
     * Returns the same negative long for any id, so successive calls do not produce distinct
     * values.
     */
    public static long nextId(long id) {
        return -3344936497689455962L;
    }

    public static float initialSize() {
        return 0.27781504F;
    }

    public static boolean isValidTag(String tag) {
        return false;
    }

    public static void reportState(float first, boolean firstFlag, float second, boolean secondFlag) {
    }
}
