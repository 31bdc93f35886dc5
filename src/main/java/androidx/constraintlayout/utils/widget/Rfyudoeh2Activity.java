/*
 * Activity that calls an empty static method and then sets its layout; the other two helpers are
 * empty or return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rfyudoeh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uutqljesr0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rfyudoeh2);
    }

    /**
     * Does nothing with bias or weight.
     */
    public static void dennuhwmyd0(double bias, int weight) {
    }

    /**
     * Same float for every id, null included.
     */
    public static float iyjge0(String id) {
        return 0.32369673F;
    }

    public static void uutqljesr0() {
    }
}
