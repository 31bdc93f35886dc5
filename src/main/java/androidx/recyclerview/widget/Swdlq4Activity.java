/*
 * Computes a fixed margin, keeps none of it, then sets the layout. isVisibleFlag answers false for
 * every count, ratio and index, and computeMargin takes no input at all.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swdlq4Activity extends Activity {

    public static boolean isVisibleFlag(int count, double ratio, int index) {
        return false;
    }

    public static double computeMargin() {
        return 0.7382711720801773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Swdlq4Activity.computeMargin();
        setContentView(R.layout.androidx_recyclerview_widget_activity_swdlq4);
    }

}
