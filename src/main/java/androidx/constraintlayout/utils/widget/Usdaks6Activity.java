/*
 * Activity that calls a boolean helper with a float, ignores the answer, and then loads its
 * layout; the three static methods each return a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usdaks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caposh0(0.7937239F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_usdaks6);
    }

    /**
     * level, offset and index are never combined; the result is constant.
     */
    public static int ben0(int level, int offset, int index) {
        return -1532438870;
    }

    /**
     * False for any size.
     */
    public static boolean caposh0(float size) {
        return false;
    }

    /**
     * Same int for every height and width.
     */
    public static int tiibng0(double height, float width) {
        return -1464105805;
    }
}
