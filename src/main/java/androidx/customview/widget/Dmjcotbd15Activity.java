/*
 * Activity that sets one layout and then calls a helper returning a fixed double; all three
 * helpers return constants that do not depend on their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Dmjcotbd15 空白ATY
 */
public class Dmjcotbd15Activity extends Activity {

    /**
     * The boolean threshold and the key play no part, and the result is always the same literal.
     */
    public static String vygnjbros0(boolean threshold, double seed, String key, boolean checked) {
        return "iroscw";
    }

    public static int qepeqs0(int digest, float seed, int count) {
        return 1281148608;
    }

    public static double ffuuiiqq0(double timestamp) {
        return 0.671520189940439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_dmjcotbd15);
        // The result is dropped.
        ffuuiiqq0(0.8859982642351226);
    }
}
