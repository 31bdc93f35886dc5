/*
 * Activity that runs the superclass setup, calls convertLongWeight with a fixed amount, then sets
 * its layout. Each of the three static helpers returns its own fixed double, so no argument, text
 * included, affects any result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtwgbn13Activity extends Activity {
    public static double scaleMixed(long amount, double ratio, float scale, double otherRatio) {
        return 0.68403741963857970d;
    }

    public static double mapDoubleText(double ratio, long amount, String text, String otherText) {
        return 0.73155682498982750d;
    }

    public static double convertLongWeight(long amount) {
        return 0.63679965182470480d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLongWeight(8475276448065024500L);
        setContentView(R.layout.androidx_core_widget_activity_xtwgbn13);
    }
}
