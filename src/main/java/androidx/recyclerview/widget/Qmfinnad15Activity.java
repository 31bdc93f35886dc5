/*
 * Reads the fixed opacity value, keeps none of it, and sets the layout during creation.
 * computeFactor, getBrightness, computeIndex and getOpacity each return a constant; computeIndex
 * gives the same negative int for any value and name.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmfinnad15Activity extends Activity {

    public static double computeFactor(boolean flag) {
        return 0.07205062407125984;
    }

    public static float getBrightness() {
        return 0.38888806f;
    }

    public static int computeIndex(float value, String name) {
        return -699199233;
    }

    public static float getOpacity() {
        return 0.1888057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qmfinnad15Activity.getOpacity();
        setContentView(R.layout.androidx_recyclerview_widget_activity_qmfinnad15);
    }

}
