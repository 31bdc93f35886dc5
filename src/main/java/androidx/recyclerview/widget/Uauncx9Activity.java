/*
 * Only sets its layout on creation; none of the four static helpers is called there. joinNames,
 * computeSeed, computeWeightFactor and computeLevel return constants, so joinNames does not
 * combine a and b, and computeSeed gives the same long for any base.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uauncx9Activity extends Activity {

    public static String joinNames(String a, String b) {
        return "sneaylei";
    }

    public static long computeSeed(long base) {
        return 9060234742670618710L;
    }

    public static float computeWeightFactor(int amount, boolean valid, int bonus) {
        return 0.23073238f;
    }

    public static int computeLevel(boolean flag, float value) {
        return -943387626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_uauncx9);
    }

}
