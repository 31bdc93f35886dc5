/*
 * Activity that computes a decay value it ignores and then inflates its layout; both helpers
 * return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.793481808216395, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_iagucxb13);
    }

    /**
     * The aggressive flag changes nothing, and the result is the same for both of its values.
     */
    public static double computeDecay(double seed, boolean aggressive) {
        return 0.6183943284761326;
    }

    public static float getAngle() {
        return 0.34251755F;
    }
}
