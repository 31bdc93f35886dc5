/*
 * On creation computes a fixed weight, keeps none of it, then sets the layout; resetState and
 * logMessage have empty bodies, and computeWeight and computeTotal return constants no matter what
 * is passed, even a null state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Momdgn5Activity extends Activity {

    public static void resetState() {}

    public static double computeWeight() {
        return 0.37660015673428904;
    }

    public static void logMessage(String level) {}

    public static int computeTotal(float amount, float level, String state) {
        return 1092349951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Momdgn5Activity.computeWeight();
        setContentView(R.layout.androidx_recyclerview_widget_activity_momdgn5);
    }

}
