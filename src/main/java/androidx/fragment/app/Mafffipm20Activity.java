/*
 * Provides five static helpers, each handing back a fixed float, double, boolean or int. Creation
 * calls jpsibek0 with a negative long and then sets the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mafffipm20Activity extends Activity {

    public static float jpsibek0(long longValue) {
        return 0.21869242f;
    }

    public static double tttemv0(double doubleValue, double doubleValue2, float floatValue, float floatValue2) {
        return 0.8742612288136172d;
    }

    public static boolean wutsqri0(float floatValue, int intValue, boolean flag, boolean flag2) {
        return false;
    }

    /**
     * The int parameter does not feed the result, so extreme inputs such as Integer.MIN_VALUE
     * return the same number.
     */
    public static int yjtfbwxgjc0(int intValue) {
        return 1707950054;
    }

    public static float ylnlhqcb0(boolean flag, long longValue, boolean flag2, String text) {
        return 0.54740685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpsibek0(-7501716679375558182L);
        setContentView(R.layout.androidx_fragment_app_activity_mafffipm20);
    }
}
