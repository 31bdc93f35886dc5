/*
 * Activity that runs the superclass onCreate, sets its layout and then calls convertDouble. No
 * helper reads its arguments or shares state: convertDouble, labelScale and both mixing methods
 * return constants, and recordMixed has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yejmf3Activity extends Activity {
    public static int convertDouble(double ratio) {
        return 274126030;
    }

    public static String labelScale(float scale) {
        return "dvmvai";
    }

    public static long mixTextLong(String text, long amount, double ratio, float scale) {
        return 4766010851691627672L;
    }

    public static long mixIndexFlags(int index, boolean flag, boolean otherFlag) {
        return 4462526755524374096L;
    }

    public static void recordMixed(double ratio, long amount, boolean flag, double otherRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_yejmf3);
        // Yields the same int for any ratio, NaN included.
        convertDouble(0.62127114236034800d);
    }
}
